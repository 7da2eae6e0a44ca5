package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mall_standard_procurement_detail 表的一行
 */
@Data
public class MallStandardProcurementDetail {
    /** 主键 */
    private String recId;
}
