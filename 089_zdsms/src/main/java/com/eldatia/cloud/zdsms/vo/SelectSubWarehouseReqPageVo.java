/*
 * Lombok data holder whose properties MyBatis reads by name as the filters of
 * MallSubWarehouseApplyMapperExt.queryByPage, including a start and end time.
 */
package com.eldatia.cloud.zdsms.vo;

import java.util.Date;

import lombok.Data;

/**
 * Filter of the sub-warehouse application list.
 */
@Data
public class SelectSubWarehouseReqPageVo {

    private String integrateStoreId;
    private String account;
    private String subShopName;
    private String status;
    private String districtId;
    private Date startTime;
    private Date endTime;
}
