/*
 * Serializable data holder for a per-province product and sku entry, with an enable flag and
 * create and revise timestamps; it only stores the values callers set and does no validation.
 */
package com.eldatia.cloud.search.entityExt;

import java.io.Serializable;
import java.util.Date;

public class CommodityStorageCapitalActivityExt implements Serializable{
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the field set stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 省份
     */
    private String province;

    /**
     * 商品编号
     */
    private String productId;

    /**
     * skuId
     */
    private String skuId;

    /**
     * 是否可用
     */
    private String isEnable;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date reviseTime;

    public String getProvince() {
        return province;
    }

    public String getProductId() {
        return productId;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * isEnable is a String, not a boolean, so the flag text is kept exactly as supplied.
     */
    public String getIsEnable() {
        return isEnable;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getReviseTime() {
        return reviseTime;
    }

    /**
     * The setter stores the caller's Date by reference without copying it, so later changes to
     * that Date object show here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setReviseTime(Date reviseTime) {
        this.reviseTime = reviseTime;
    }
}
