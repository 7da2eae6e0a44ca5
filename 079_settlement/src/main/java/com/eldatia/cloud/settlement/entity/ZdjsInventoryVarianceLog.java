/*
 * Logs one inventory-variance entry for settlement: warehouse, province, the order numbers
 * involved, product code, quantities, price, cooperation type, a message and a creation time. The
 * quantities are stocked, requested, upper-limit and remaining amounts. It is a passive
 * serializable record, and the quantities are stored exactly as given. Nothing here derives
 * remainingQty from the others or checks them, and unset fields stay null.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

public class ZdjsInventoryVarianceLog implements Serializable {
    /**
     * 主键id
     */
    private String id;

    /**
     * 仓库编号
     */
    private String storageId;

    /**
     * 省份
     */
    private String provinceCode;

    /**
     * tms订单号
     */
    private String erpOrderId;

    /**
     * 门店要货单号
     */
    private String orderId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 入库数量
     */
    private Long instorageQty;

    /**
     * 门店要货数量
     */
    private Long shopQty;

    /**
     * 附带上限数量
     */
    private Long orderQty;

    /**
     * 剩余数量
     */
    private Long remainingQty;

    /**
     * 进货价
     */
    private String originalPrice;

    /**
     * 商城要货单号
     */
    private String shopOrderId;

    /**
     * 结算信息
     */
    private String msg;

    /**
     * 合作类型
     */
    private String cooperateType;

    /**
     * 创建时间
     */
    private Date createdTime;

    private static final long serialVersionUID = 1L;

    /**
     * The key here is a String, unlike the Long ids of the other entities. It is supplied by the
     * caller as text, and this class never generates it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getErpOrderId() {
        return erpOrderId;
    }

    public void setErpOrderId(String erpOrderId) {
        this.erpOrderId = erpOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Quantities are boxed Longs and any of them may be null; unboxing a null one in arithmetic
     * throws NullPointerException.
     */
    public Long getInstorageQty() {
        return instorageQty;
    }

    public void setInstorageQty(Long instorageQty) {
        this.instorageQty = instorageQty;
    }

    public Long getShopQty() {
        return shopQty;
    }

    public void setShopQty(Long shopQty) {
        this.shopQty = shopQty;
    }

    public Long getOrderQty() {
        return orderQty;
    }

    public void setOrderQty(Long orderQty) {
        this.orderQty = orderQty;
    }

    public Long getRemainingQty() {
        return remainingQty;
    }

    public void setRemainingQty(Long remainingQty) {
        this.remainingQty = remainingQty;
    }

    /**
     * Price is kept as a String, not a BigDecimal, so numeric use needs parsing, for example new
     * BigDecimal("12.50"). That constructor throws NumberFormatException on blank or non-numeric
     * text and cannot be given null.
     */
    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    public void setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }

    /**
     * Free text with no length or format check in this class; whatever the caller puts here is
     * stored and returned unchanged.
     */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCooperateType() {
        return cooperateType;
    }

    public void setCooperateType(String cooperateType) {
        this.cooperateType = cooperateType;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }
}
