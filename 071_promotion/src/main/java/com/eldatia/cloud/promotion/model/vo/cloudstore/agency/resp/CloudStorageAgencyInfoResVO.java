/*
 * Response data for one group-leader shop: identity, contacts, application details and accumulated
 * sales figures. Lombok's @Data generates accessors, equals, hashCode and toString, and the
 * Swagger annotations describe the fields in API docs.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class CloudStorageAgencyInfoResVO {

    /**
     * This field has no Swagger description, unlike the others, but it still gets Lombok
     * accessors.
     */
    private String cloudShopRelationId;

    @ApiModelProperty(value = "团长的店铺ID")
    private String shopId;

    @ApiModelProperty(value = "团长名称")
    private String name;

    @ApiModelProperty(value = "团长账号")
    private String account;

    @ApiModelProperty(value = "申请方式")
    private String applyMethod;

    @ApiModelProperty(value = "申请日期")
    private String applyDate;

    /**
     * As a primitive int this reads 0 when never set, while the string-typed figures stay null.
     */
    @ApiModelProperty(value = "累计代销商品数（件）")
    private int saleAmount;

    @ApiModelProperty(value = "累计获得收益（元）")
    private String earnings;

    @ApiModelProperty(value = "联系人姓名")
    private String contactsName;

    @ApiModelProperty(value = "联系人电话")
    private String contactsPhone;

    @ApiModelProperty(value = "销售额（元）")
    private String sales;

    /**
     * Lombok derives getOrderQuality and setOrderQuality from this capitalised name.
     */
    @ApiModelProperty(value = "订单数（单）")
    private String OrderQuality;

    @ApiModelProperty(value = "云店数量")
    private String cloudStoreNum;

    @ApiModelProperty(value = "用户ID")
    private String userId;

    /**
     * The type codes are held as text, so comparisons use the strings "0", "1" or "2".
     */
    @ApiModelProperty(value = "店铺类型，0：直营店，1：专营店，2：品牌店")
    private String shopType;


}
