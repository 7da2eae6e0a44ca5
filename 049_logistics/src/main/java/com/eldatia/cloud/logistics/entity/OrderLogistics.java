/*
 * Holds one order's waybill with its push status, module type and final freight, and Lombok
 * supplies the accessors and value equality.
 */
package com.eldatia.cloud.logistics.entity;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** order_logistics 行：订单的物流单 */
@Data
public class OrderLogistics {
    /**
     * Long, like orderId in the logistics push and query requests.
     */
    private Long orderId;
    /** 物流公司id */
    private String logisticsId;
    /** 物流公司名称 */
    private String logisticsName;
    /** 物流系统单号 */
    private String logisticsNo;
    /** 运单号 */
    private String logisticsRealNo;
    /** 最终运费 */
    private BigDecimal finalPrice;
    /** 推送状态 */
    private Integer pushStatus;
    /** 模块类型 */
    private String moduleType;
    private Date createDate;
    private Date reviseDate;
}
