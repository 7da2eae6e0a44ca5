package com.eldatia.cloud.logistics.dto.reqest;

import lombok.Data;

/** 查询订单物流轨迹的请求 */
@Data
public class LogisticsReqVo {
    /** 订单号 */
    private Long orderId;
    /** 物流单号 */
    private String logisticsNo;
    /** 物流公司编码 */
    private String logisticsCode;
    /** 收件人手机号(部分快递查询需要) */
    private String phone;
}
