/*
 * Holds what a commodity review SMS needs: the recipient phone, shop name, and counts of approved
 * and rejected commodities.
 */
package com.eldatia.cloud.commodity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 商品审核短信需要信息
 *
 */
@Data
public class SendCommodityAuditSmsInfo {

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("店铺名")
    private String shopName;

    /**
     * Both counts are held as strings, not numbers.
     */
    @ApiModelProperty("通过审核商品数量")
    private String agreeNum;

    @ApiModelProperty("驳回商品数量")
    private String disAgreeNum;
}
