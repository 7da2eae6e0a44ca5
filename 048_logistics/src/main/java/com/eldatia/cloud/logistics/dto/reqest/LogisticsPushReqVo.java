package com.eldatia.cloud.logistics.dto.reqest;

import lombok.Data;

/** 推送订单到物流系统的请求 */
@Data
public class LogisticsPushReqVo {
    /** 订单号 */
    private Long orderId;
    /** 订单来源，取值 OrderOriginEnum */
    private String origin;
    /** 模块类型，取值 OrderModuleTypeEnum */
    private String moduleType;
    /** 仓库编码 */
    private String storageNo;
    /** 备注 */
    private String remark;
}
