package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;

/**
 * Query of a user's pay (JZB) account.
 */
@Data
public class AccountJZBInfoReq {
    private String userId;
}
