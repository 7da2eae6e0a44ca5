/*
 * Represents one shop's storage row for an order: a record id, shop and business license details,
 * a goods quantity and an actually stored quantity, a settlement price and a cooperation mode.
 * Every setter returns this so a row can be filled by chained calls.
 */
package com.eldatia.cloud.settlement.dto;

import java.math.BigDecimal;

public class StoreCursorDto2 {
    /**
     * 关联表Id
     */
    private Long id;

    /**
     * 门店id
     */
    private String shopId;


    /**
     * 营业执照名称
     */
    private String businessLicenseName;

    /**
     * 营业执照号码
     */
    private String businessLicenseNo;

    /**
     * 智店云订单号
     */
    private String orderId;


    /**
     * 商品数量
     */
    private int inStorageQty;

    /**
     * 实际入库数量
     */
    private int shopQty;

    /**
     * 结算价
     */
    private BigDecimal originalPrice = new BigDecimal("0.00");
    
    /**
     * 合作模式
     */
    private String cooperateType;

    public Long getId() {
        return id;
    }

    public StoreCursorDto2 setId(Long id) {
        this.id = id;
        return this;
    }

    public String getShopId() {
        return shopId;
    }

    public StoreCursorDto2 setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public StoreCursorDto2 setBusinessLicenseName(String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
        return this;
    }

    public String getBusinessLicenseNo() {
        return businessLicenseNo;
    }

    public StoreCursorDto2 setBusinessLicenseNo(String businessLicenseNo) {
        this.businessLicenseNo = businessLicenseNo;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public StoreCursorDto2 setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * Both quantity fields are primitive ints that default to 0, so a count never set cannot be
     * told apart from a real zero.
     */
    public int getInStorageQty() {
        return inStorageQty;
    }

    public StoreCursorDto2 setInStorageQty(int inStorageQty) {
        this.inStorageQty = inStorageQty;
        return this;
    }

    public int getShopQty() {
        return shopQty;
    }

    public StoreCursorDto2 setShopQty(int shopQty) {
        this.shopQty = shopQty;
        return this;
    }

    /**
     * The price starts as 0.00 with scale 2, so a row never priced returns zero rather than null;
     * setOriginalPrice can still replace it with null.
     */
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /**
     * The given value is stored as is with no rescaling, so new BigDecimal("12.5") keeps scale 1
     * while the default keeps scale 2, which matters if callers compare with equals instead of
     * compareTo.
     */
    public StoreCursorDto2 setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

    public String getCooperateType() {
        return cooperateType;
    }

    public StoreCursorDto2 setCooperateType(String cooperateType) {
        this.cooperateType = cooperateType;
        return this;
    }
}
