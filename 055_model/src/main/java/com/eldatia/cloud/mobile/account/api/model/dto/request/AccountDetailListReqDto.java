/*
 * Extends PageReqDTO with user, string date-range, flow-type and type filters. callSuper=true
 * chains equals and hashCode to the superclass.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;

/**
 * Filters of the account detail list.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class AccountDetailListReqDto extends PageReqDTO {
    private String userId;
    private String startDate;
    private String endDate;
    private Integer flowType;
    private String type;
}
