package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;

/**
 * Query of one account.
 */
@Data
public class AccountDetailReqDto {
    private String userId;
    private Integer accountType;
}
