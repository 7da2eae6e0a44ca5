package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;

/**
 * Filters of a B2B account's log.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class QueryB2BAccountLogReqDTO extends PageReqDTO {
    private String mallUserId;
    private String startDate;
    private String endDate;
}
