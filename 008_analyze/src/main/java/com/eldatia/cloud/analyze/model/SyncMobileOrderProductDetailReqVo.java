/*
 * Carries the query for a paged product-detail listing on top of PageReqVo. It holds a sort field
 * and direction, order-code and shop-name fragments, a buyer account and a province name. All
 * values are unchecked Strings set through the setters.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("SyncMobileOrderProductDetailReqVo")
public class SyncMobileOrderProductDetailReqVo  extends PageReqVo {

    /**
     * The sort example is redPackageAmount, an order-level amount. The field is free text and is
     * not matched against any list here.
     */
    @ApiModelProperty(value = "排序字段", example = "redPackageAmount")
    private String sortField;

    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;


    @ApiModelProperty(value = "订单号模糊查询", example = "136")
    private String orderCodeLikeStr;

    @ApiModelProperty(value = "店铺名称模糊查询", example = "")
    private String shopNameLikeStr;

    /**
     * Unlike the LikeStr fields, buyerAccount has no fuzzy-match marker in its name or
     * description. Its example is a full phone-style account.
     */
    @ApiModelProperty(value = "用户", example = "13900000000")
    private String buyerAccount;

    @ApiModelProperty(value = "省名称", example = "广东省")
    private String province;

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

    public String getOrderCodeLikeStr() {
        return orderCodeLikeStr;
    }

    public void setOrderCodeLikeStr(String orderCodeLikeStr) {
        this.orderCodeLikeStr = orderCodeLikeStr;
    }

    public String getShopNameLikeStr() {
        return shopNameLikeStr;
    }

    public void setShopNameLikeStr(String shopNameLikeStr) {
        this.shopNameLikeStr = shopNameLikeStr;
    }

    public String getBuyerAccount() {
        return buyerAccount;
    }

    public void setBuyerAccount(String buyerAccount) {
        this.buyerAccount = buyerAccount;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
