/*
 * Adds user, phone, string date-range, account-type and type filters to the paging fields of
 * PageReqDTO. With callSuper, equality also calls PageReqDTO's equals.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;

/**
 * Filters of the account cash list.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class AccountCashReqDTO extends PageReqDTO {
    private String userId;
    private String phone;
    private String startDate;
    private String endDate;
    private Integer accountType;
    private String type;
}
