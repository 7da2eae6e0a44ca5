/*
 * Holds one row of a shop's brand application list for an API response, with Lombok's @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.commodity.model.brand;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ShopBrandApplyListResVo {

    @ApiModelProperty("申请id")
    private String applyId;

    @ApiModelProperty("品牌申请id")
    private String recId;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("品牌类型 1-自有品牌 2-代理品牌")
    private String brandType;

    /**
     * Status and brand type are strings, so callers compare code text such as "0" rather than
     * integers.
     */
    @ApiModelProperty("申请状态 0-审核通过 1-未通过,2-待审,3-未送审")
    private String status;

    @ApiModelProperty("申请书有效期")
    private Date applyCertExpiryDate;

    @ApiModelProperty("证书有效期")
    private Date certPathExpiryDate;

    @ApiModelProperty("创建时间")
    private Date createdTime;

    @ApiModelProperty("修改时间")
    private Date reviseTime;
}
