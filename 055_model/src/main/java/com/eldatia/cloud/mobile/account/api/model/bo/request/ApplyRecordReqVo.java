package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * Withdraw records of a user (page, date range, platform).
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class ApplyRecordReqVo extends BaseUserIdReqVO {
    private int pageNo;
    private int pageSize;
    private String startDate;
    private String endDate;
    private Integer platform;
}
