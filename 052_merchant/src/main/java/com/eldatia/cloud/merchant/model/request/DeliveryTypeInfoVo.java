/*
 * Data holder for one delivery option, either self-pickup or logistics, with its enabled and
 * default flags, a pickup address and a list of date and time-window entries.
 */
package com.eldatia.cloud.merchant.model.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class DeliveryTypeInfoVo {

    @ApiModelProperty("类型：2代表自提，1代表物流")
    private Integer serviceType;

    @ApiModelProperty("时间")
    private List<ServiceTimeInfoVo> serviceTimeInfoVoList;

    @ApiModelProperty("是否可用(1代表可用，0代表不可用)")
    private Integer isEnable;

    @ApiModelProperty("是否默认(1代表默认，0代表不默认)")
    private Integer isDefault;

    @ApiModelProperty("自提地址")
    private String selfPickAddress;

    /**
     * 服务时间信息实体
     */
    @Data
    public static class ServiceTimeInfoVo {

        @ApiModelProperty("服务日期")
        private Date serviceDate;

        /**
         * Kept as free text, and nothing in this class parses or checks the range.
         */
        @ApiModelProperty("服务时间段（例如：9:00-16:00）")
        private String serviceTime;
    }
}
