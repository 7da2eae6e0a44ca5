/*
 * Response object describing one agency (团长) of a cloud shop: its shop, account, how and when it
 * applied, cumulative items sold, earnings and contact person. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so the class holds only fields.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class CloudShopAgencyInfoResVO {
    /**
     * Only field without an ApiModelProperty description, so the generated API docs list it with
     * no text.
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
     * Primitive int, so it reads as 0 when never set, while the String fields stay null.
     */
    @ApiModelProperty(value = "累计代销商品数（件）")
    private int saleAmount;

    @ApiModelProperty(value = "累计获得收益（元）")
    private String earnings;

    @ApiModelProperty(value = "联系人姓名")
    private String contactsName;

    @ApiModelProperty(value = "联系人电话")
    private String contactsPhone;
}
