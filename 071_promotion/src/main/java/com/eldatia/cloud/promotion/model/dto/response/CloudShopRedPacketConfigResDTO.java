/*
 * Response for a cloud-warehouse shop's promotion red-packet configuration page, with the offered
 * options and the selected one.
 */
package com.eldatia.cloud.promotion.model.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 云仓店铺我的-推广红包-配置页面
 */
@ApiModel
@Data
public class CloudShopRedPacketConfigResDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("红包总金额")
    private BigDecimal totalRedPacketAmount;

    @ApiModelProperty("红包说明")
    private String description;

    @ApiModelProperty("不可修改红包配置说明")
    private String reason;

    /**
     * 1 allows configuring; when it is not allowed, reason gives the explanation.
     */
    @ApiModelProperty("是否可以配置推广红包 0或1 ，1可以")
    private Integer canConfig;

    @ApiModelProperty("推广红包配置")
    private List<Integer> configuration;

    /**
     * Falls back to the default configuration when the shop owner has never edited it.
     */
    @ApiModelProperty("已选推广红包配置 (如果店主未编辑过，返回默认的红包配置)")
    private Integer selectConfig;
}
