/*
 * Adds a user id and an Integer account type to PageReqDTO's paging fields.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;

/**
 * Query of one account.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class AccountDetailReqDto extends PageReqDTO {
    private String userId;
    private Integer accountType;
}
