/*
 * Adds warehouse, user and string date-range filters to PageReqDTO's paging. Equality includes the
 * superclass through callSuper.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import lombok.Data;

/**
 * Filters of a warehouse account's records.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class QueryWarehouseAccountRecordReqDTO extends PageReqDTO {
    private String warehouseId;
    private String userId;
    private String startDate;
    private String endDate;
}
