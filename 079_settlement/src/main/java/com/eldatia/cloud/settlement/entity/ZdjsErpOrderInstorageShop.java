/*
 * Records one stocked line of a shop purchase order: the order number, product code, ordered,
 * stocked and returned quantities, purchase price, cooperation type, settlement status and
 * province. It is a serializable data holder whose getters and setters pass values through
 * unchanged. It does not check that the quantities are consistent or non-negative. Every field
 * starts out null.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ZdjsErpOrderInstorageShop implements Serializable {
    /**
     * 主键id
     */
    private Long id;

    /**
     * 添加时间
     */
    private Date addDate;

    /**
     * 入库数量
     */
    private Long instorageQty;

    /**
     * 门店订单单号
     */
    private String orderId;

    /**
     * 进货订单 数量
     */
    private Long shopQty;

    /**
     * 商品条码
     */
    private String skuCode;

    /**
     * 修改时间
     */
    private Date updateDate;

    /**
     * 商品进货价
     */
    private BigDecimal originalPrice;

    /**
     * 合作类型
     */
    private String cooperateType;

    /**
     * 0 已结算  1 未结算
     */
    private Integer settStatus;

    /**
     * 退货数量
     */
    private Long returnQty;

    /**
     * 省份名称
     */
    private String provinceCode;

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    /**
     * Quantities are boxed Longs that may be null; arithmetic such as instorageQty minus returnQty
     * unboxes them and throws NullPointerException if either one is unset.
     */
    public Long getInstorageQty() {
        return instorageQty;
    }

    public void setInstorageQty(Long instorageQty) {
        this.instorageQty = instorageQty;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getShopQty() {
        return shopQty;
    }

    public void setShopQty(Long shopQty) {
        this.shopQty = shopQty;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Stored as BigDecimal, so multiplying it by a quantity, such as 12.50 by 3, gives exactly
     * 37.50 with scale 2, which double arithmetic would not guarantee.
     */
    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getCooperateType() {
        return cooperateType;
    }

    public void setCooperateType(String cooperateType) {
        this.cooperateType = cooperateType;
    }

    public Integer getSettStatus() {
        return settStatus;
    }

    public void setSettStatus(Integer settStatus) {
        this.settStatus = settStatus;
    }

    public Long getReturnQty() {
        return returnQty;
    }

    public void setReturnQty(Long returnQty) {
        this.returnQty = returnQty;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
