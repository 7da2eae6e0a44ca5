/*
 * Shop-wide freight setting as sent in a request: a free-shipping threshold and a list of freight
 * amounts per province, tagged with shop and user ids.
 */
package com.eldatia.cloud.freight.api.module.bo.request.manage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * 全局运费
 */
@Getter
@Setter
@ApiModel
public class GlobalFreightDto {
    @ApiModelProperty(value = "shopId", required=true)
    private String shopId;
    @ApiModelProperty(value = "userId", required=true)
    private String userId;
    @ApiModelProperty(value = "满免额度", required=true)
    private Integer fullFreight;

    public GlobalFreightDto() {
    }

    private List<AreaFreight> areaFreightList;

    /**
     * Leaves shopId and userId null, so callers must set them through the setters when they are
     * needed.
     */
    public GlobalFreightDto(Integer fullFreight , List<AreaFreight> areaFreightList ) {
        this.fullFreight = fullFreight;
        this.areaFreightList = areaFreightList;
    }

    @Setter
    @Getter
    public static class AreaFreight {
        private String provinceCode;
        private String provinceName;
        private BigDecimal freight;
    }
}
