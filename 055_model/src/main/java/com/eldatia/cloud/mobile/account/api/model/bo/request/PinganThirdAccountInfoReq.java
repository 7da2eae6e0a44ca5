package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * Query of a user's Ping An third-party account.
 */
@Data
public class PinganThirdAccountInfoReq {
    private String userId;
    private String thirdCustId;
}
