/*
 * Holds one agency leader's details for a management response: ids, name, account, application
 * method and date, contact details, and cumulative sales figures, with Lombok-generated accessors.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 团长管理接口--返回数据部分VO
 */
@Data
@ApiModel
public class CloudEShopAgencyInfoResVO {
    private String cloudShopRelationId;

    @ApiModelProperty(value = "团长的店铺ID")
    private String shopId;

    @ApiModelProperty(value = "团长的用户ID")
    private String userId;

    @ApiModelProperty(value = "团长名称")
    private String name;

    @ApiModelProperty(value = "团长账号")
    private String account;

    @ApiModelProperty(value = "申请方式")
    private String applyMethod;

    @ApiModelProperty(value = "申请日期")
    private String applyDate;

    /**
     * Primitive int, so it reads 0 rather than null when never set.
     */
    @ApiModelProperty(value = "累计代销商品数（件）")
    private int saleAmount;

    /**
     * Earnings, sales and order quantity are held as text, so this class does no arithmetic or
     * formatting on them.
     */
    @ApiModelProperty(value = "累计获得收益（元）")
    private String earnings;

    @ApiModelProperty(value = "联系人姓名")
    private String contactsName;

    @ApiModelProperty(value = "联系人电话")
    private String contactsPhone;

    @ApiModelProperty(value = "销售额")
    private String sales;

    @ApiModelProperty(value = "销售订单数")
    private String orderQuantity;
}
