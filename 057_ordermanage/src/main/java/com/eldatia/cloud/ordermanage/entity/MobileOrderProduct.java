/*
 * Ties an ordered sku and product to its order, by number and Long id, and to the storage,
 * address, third-party order, contact and department serving it.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_order_product table.
 */
@Data
public class MobileOrderProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderNo;
    private Long orderId;
    private String skuId;
    private String skuCode;
    private String storageId;
    private String storageName;
    private String address;
    private String thirdOrder;
    private String contacts;
    private String tel;
    private String departId;
    private String departName;
    private String productId;
}
