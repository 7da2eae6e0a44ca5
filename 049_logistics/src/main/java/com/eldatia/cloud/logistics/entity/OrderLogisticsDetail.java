/*
 * One trace step of an order's shipment, with its description, time and status, and Lombok
 * generates the accessors and equality.
 */
package com.eldatia.cloud.logistics.entity;

import java.util.Date;
import lombok.Data;

/** order_logistics_detail 行：物流轨迹的一条 */
@Data
public class OrderLogisticsDetail {
    private Integer id;
    private Long orderId;
    /** 运单号 */
    private String logisticsNo;
    /** 轨迹描述 */
    private String logisticsInfo;
    /** 轨迹时间 */
    private Date logisticsDate;
    /** 轨迹状态，取值 LogisticsDetailEnum */
    private String status;
    private Date createDate;
}
