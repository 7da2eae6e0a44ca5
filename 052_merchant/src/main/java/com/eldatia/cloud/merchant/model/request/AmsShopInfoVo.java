/*
 * Request body carrying one shop's identity, owner, referrer, type, status and key dates. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. The Swagger annotations
 * only document each field. Codes such as system type, merchant type and use status are plain
 * strings, so nothing here limits them to the listed values.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class AmsShopInfoVo {

    @NotBlank
    @ApiModelProperty(value = "店铺id")
    private String shopId;
    @NotBlank
    @ApiModelProperty(value = "用户id")
    private String userId;
    @ApiModelProperty(value = "店铺名称")
    private String ShopName;
    @ApiModelProperty(value = "平台系统来源类型: -1未知,0通用,1订货通,2商城,3物流通,4 WMS")
    private String originSystemType;
    @ApiModelProperty(value = "推荐人用户id")
    private String referrerUserId;
    @ApiModelProperty(value = "推荐人类型 1:合伙人 2:推荐人")
    private String referrerType;
    @ApiModelProperty(value = "推荐编号")
    private String referrerCode;
    @ApiModelProperty(value = "店铺类型")
    private String shopType;
    @ApiModelProperty(value = "店铺类型名称")
    private String shopTypeName;
    @ApiModelProperty(value = "是否启用(1:启用, 0:禁用)")
    private Integer isEnable;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "营业执照图片")
    private String BusinessLicenseUrl;
    @ApiModelProperty(value = "商家类型 00未知, 01普通客户, 02大企业, 03集团指派")
    private String merchantType;
    @ApiModelProperty(value = "业务模式 00未知, 01直营, 02撮合")
    private String BusinessModel;
    /**
     * These dates are held as text. Nothing here parses them or checks the stated format, so a
     * malformed value is accepted.
     */
    @ApiModelProperty(value = "店铺创建时间，格式：yyyy-MM-dd HH:mm:ss")
    private String createTime;
    @ApiModelProperty(value = "店铺使用状态： 1-试用 2-缴费 3-免费")
    private String shopUseStatus;
    @ApiModelProperty(value = "试用开始时间，格式：yyyy-MM-dd HH:mm:ss")
    private String tryOutTime;
    @ApiModelProperty(value = "缴费时间，格式：yyyy-MM-dd HH:mm:ss")
    private String paymentTime;
    @ApiModelProperty(value = "是否合格 1-是 0-否")
    private String qualified;
    @ApiModelProperty(value = "合格时间，格式：yyyy-MM-dd HH:mm:ss")
    private String qualifiedTime;
}
