/*
 * Holds one row of the brand audit list: the shop's application fields plus the shop's type,
 * account and name, so a reviewer can tell which shop applied. It lacks the two expiry dates, and
 * Lombok's @Data supplies the accessors.
 */
package com.eldatia.cloud.commodity.model.brand;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ShopBrandAuditListResVo {

    @ApiModelProperty("申请id")
    private String applyId;

    @ApiModelProperty("品牌申请id")
    private String recId;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("品牌类型 1-自有品牌 2-代理品牌")
    private String brandType;

    @ApiModelProperty("申请状态 0-审核通过 1-未通过,2-待审,3-未送审")
    private String status;

    @ApiModelProperty("创建时间")
    private Date createdTime;

    @ApiModelProperty("修改时间")
    private Date reviseTime;

    @ApiModelProperty("店铺类型")
    private String shopType;

    @ApiModelProperty("店铺账户")
    private String shopAccount;

    @ApiModelProperty("店铺名称")
    private String shopName;
}
