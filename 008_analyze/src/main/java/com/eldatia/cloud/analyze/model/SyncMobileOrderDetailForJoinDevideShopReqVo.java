/*
 * Carries the query for a paged order-detail listing. It filters by a date span, a
 * franchise-warehouse merchant id, a branch-warehouse merchant id, order-code and buyer fragments
 * and a sale source, and it takes a sort field and a direction. It extends PageReqVo. Its setters
 * fill it, and it holds only Strings that are not validated here.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Swagger publishes this schema under the name in the annotation, not the class name, so the API
 * docs list it as SyncMobileOrderDetailReqVo.
 */
@ApiModel("SyncMobileOrderDetailReqVo")
public class SyncMobileOrderDetailForJoinDevideShopReqVo  extends PageReqVo {

    /**
     * Both date bounds are plain Strings with no JsonFormat, so the text arrives unparsed. The
     * yyyy-MM-dd shape shown in the examples is kept only by callers.
     */
    @ApiModelProperty(value = "日期 开始", example = "2017-11-20")
    private String dateFrom;

    @ApiModelProperty(value = "日期 结束", example = "2017-11-27")
    private String dateTo;


    /**
     * sortField names a property such as createDate, and sortOrder names a direction such as desc.
     * Neither is checked here against a set of allowed values.
     */
    @ApiModelProperty(value = "排序字段", example = "createDate")
    private String sortField;


    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;

    @ApiModelProperty(value = "加盟仓商家id", example = "")
    private String storageId;

    /**
     * Per its description, shopId takes either a franchise-warehouse or a branch-warehouse
     * merchant id on the risk-control merchant order-detail view, so it is not limited to branch
     * ids.
     */
    @ApiModelProperty(value = "分仓商家id，风控-商家订单信息详情：加盟仓商家id/分仓商家id", example = "")
    private String shopId;

    @ApiModelProperty(value = "订单号 模糊查询", example = "")
    private String orderCodeLikeStr;

    @ApiModelProperty(value = "下单人 模糊查询", example = "")
    private String buyerLikeStr;

    @ApiModelProperty(value = "销售来源", example = "分仓代销")
    private String saleType;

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

    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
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

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }
}
