/*
 * Query parameters for the wholesale storage order detail listing. It adds a date range, a sort
 * choice, a merchant id and two fuzzy-match filters to the paging fields inherited from PageReqVo.
 * Every field is a plain string bound as-is, with no parsing or validation in this class.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("SyncWholesaleStorageOrderDetailReqVo")
public class SyncWholesaleStorageOrderDetailReqVo extends PageReqVo {

    /**
     * Kept as text in the yyyy-MM-dd form of the examples, e.g. 2017-11-20 to 2017-11-27. Unlike
     * the response models, there is no JsonFormat here, so no date parsing happens when the
     * request is bound.
     */
    @ApiModelProperty(value = "日期 开始", example = "2017-11-20")
    private String dateFrom;

    @ApiModelProperty(value = "日期 结束", example = "2017-11-27")
    private String dateTo;

    /**
     * The sort column and direction are free strings, with createDate and desc as the documented
     * examples. Nothing here limits them to known values.
     */
    @ApiModelProperty(value = "排序字段", example = "createDate")
    private String sortField;

    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;

    @ApiModelProperty(value = "联营商家/非联营商家id", example = "")
    private String shopId;

    /**
     * Per their descriptions, this and buyerLikeStr hold fragments for fuzzy matching of the order
     * number and the buyer, not exact values.
     */
    @ApiModelProperty(value = "订单号 模糊查询", example = "")
    private String orderCodeLikeStr;

    @ApiModelProperty(value = "下单人 模糊查询", example = "")
    private String buyerLikeStr;

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getOrderCodeLikeStr() {
        return orderCodeLikeStr;
    }

    public void setOrderCodeLikeStr(String orderCodeLikeStr) {
        this.orderCodeLikeStr = orderCodeLikeStr;
    }

    public String getBuyerLikeStr() {
        return buyerLikeStr;
    }

    public void setBuyerLikeStr(String buyerLikeStr) {
        this.buyerLikeStr = buyerLikeStr;
    }
}
