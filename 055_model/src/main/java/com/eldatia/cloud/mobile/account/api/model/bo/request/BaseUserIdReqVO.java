package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * Base of the requests made for one user.
 */
@Data
public class BaseUserIdReqVO implements java.io.Serializable {
    private String userId;
}
