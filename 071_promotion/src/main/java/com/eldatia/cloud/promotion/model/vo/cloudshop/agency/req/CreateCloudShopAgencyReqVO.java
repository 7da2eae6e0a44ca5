/*
 * Request body for adding a group-leader shop, made of plain string fields and one boolean flag
 * that starts as false. No Bean Validation constraints are declared here. The required marks in
 * the Swagger annotations only label fields in the generated API docs, and nothing checks them
 * when the request is bound.
 */
package com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel
@Data
public class CreateCloudShopAgencyReqVO {

    /**
     * 当前店铺ID
     */
    @ApiModelProperty(value = "当前店铺ID", required = true)
    private String shopId;
    /**
     * 团长店铺名称
     */
    @ApiModelProperty(value = "团长店铺名称", required = true)
    private String shopName;

    /**
     * 联系人姓名
     */
    @ApiModelProperty(value = "联系人姓名", required = true)
    private String contactsName;
    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话", required = true)
    private String contactsPhone;

    /**
     * 申请来源:0-手动添加,1-APP加盟
     */
    @ApiModelProperty(value = "申请来源:0-手动添加,1-APP加盟", required = true)
    private String source;
    /**
     * 分享者ID
     */
    @ApiModelProperty("分享者ID")
    private String shareUserId;
    /**
     * 创建者用户ID
     */
    @ApiModelProperty("创建者用户ID")
    private String creatorUserId;


    /**
     * 团长必须挂靠在综合仓下
     * 当此值为true时,表示添加的团长挂在一个固定的综合仓下,shopId值将被忽略
     */
    @ApiModelProperty("团长必须挂靠在综合仓下,当此值为true时,表示添加的团长挂在一个固定的综合仓下,shopId值将被忽略")
    private boolean underDefaultShop = false;
}
