/*
 * Holds an audit result, the applicant's account and store, and change details as plain strings;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.zdsms.vo;

import lombok.Data;

@Data
public class SelectAppWarehouseMarryStatusVo {

    private String auditState; //审核状态

    private String auditStateDesc; //对应审批状态的描述

    private String auditMessage; //审核意见

    /**
     * Plain text, so no date format is checked here.
     */
    private String auditTime; // 时间

    private String applyAccount;

    private String applyIntegrateStoreId;

    private String applyIntegrateStoreName;

    private String operationDesc; //修改内容

    private String reason; //修改原因

    private String applyId;

    private String subShopId;
}
