/*
 * Flat snapshot of an order for logistics pushes: buyer, shop and supplier, amounts, the
 * receiver's address, the storage it ships from, and the logistics company and numbers.
 */
package com.eldatia.cloud.logistics.entityext;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** 推送物流需要的订单信息(以 JSON 缓存在 redis) */
@Data
public class MobileOrderInfo {
    private Long orderId;
    private String buyerId;
    private String shopId;
    private String supplierId;
    private Integer orderStatus;
    /**
     * Amount and freight are BigDecimal, so money keeps exact decimal values.
     */
    private BigDecimal amount;
    private BigDecimal freight;
    private String commodityType;
    private String receiver;
    private String contactPhone;
    private String province;
    private String city;
    private String area;
    private String address;
    private String storageId;
    private String storageName;
    private String storageAddress;
    private String storageContacts;
    private String storageTel;
    private String logisticsId;
    private String logisticsNo;
    private String logisticsRealNo;
    private Date createDate;
    private Date payDate;
}
