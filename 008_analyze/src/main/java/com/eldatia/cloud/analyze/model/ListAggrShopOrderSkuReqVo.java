/*
 * Carries filter criteria for a paged query over aggregated per-SKU shop order data. Jackson binds
 * it from JSON, and its annotations describe it to Swagger. It extends PageReqVo and adds only
 * fields with plain getters and setters, and each field is a reference type that stays null when
 * the client leaves it out.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("ListAggrShopOrderSkuReqVo")
public class ListAggrShopOrderSkuReqVo extends PageReqVo {

    /**
     * Marked hidden, so it is left out of the generated Swagger docs; with no Jackson ignore
     * annotation it still binds from a request body like the other fields.
     */
    @ApiModelProperty(value = "排序", hidden = true)
    private String orderBy;

    @ApiModelProperty("卖方店铺Id")
    private String shopId;

    /**
     * Both range ends parse "yyyy-MM-dd" at GMT+8, so a day string becomes midnight in that zone,
     * which is 16:00 UTC on the previous day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 开始", example = "2017-10-01")
    private Date dateFrom;
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期 结束", example = "2017-10-07")
    private Date dateTo;

    @ApiModelProperty("商品名称 模糊查询")
    private String productNameLike;
    @ApiModelProperty("SKU编码 模糊查询")
    private String skuCodeLike;

    /**
     * Kept as a String code, so values arrive as "1" to "4" as the description lists them.
     */
    @ApiModelProperty("商品所属 1 集采（全国标配） 2 地采（地方标配） 3 个人仓彩 " +
            "4 统配仓彩（铺货）")
    private String storeInType;

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public String getProductNameLike() {
        return productNameLike;
    }

    public void setProductNameLike(String productNameLike) {
        this.productNameLike = productNameLike;
    }

    public String getSkuCodeLike() {
        return skuCodeLike;
    }

    public void setSkuCodeLike(String skuCodeLike) {
        this.skuCodeLike = skuCodeLike;
    }

    public String getStoreInType() {
        return storeInType;
    }

    public void setStoreInType(String storeInType) {
        this.storeInType = storeInType;
    }
}
