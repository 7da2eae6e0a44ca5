/*
 * Carries a logistics-fee query response: a summed fee total plus one page of per-shipment rows,
 * wrapped in PageHelper's PageInfo, which also holds the paging counts. Lombok @Data generates the
 * accessors, and the Swagger annotations only describe the fields in the API documentation.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "星航物流费响应信息")
public class ZdLogisticsLogRep {

    /**
     * The total is a String, so any formatting or rounding is done by whoever fills it.
     */
    @ApiModelProperty(value = "星航物流费汇总")
    private String amotTotal;

    @ApiModelProperty(value = "星航物流费分页数据")
    private PageInfo<ZdLogisticsLogVO> zdLogisticsLogVOPageInfo;

    /**
     * One row per shipped order, with both the shipping number and the carrier's number; every
     * value, including time and amount, is a String.
     */
    @Data
    @ApiModel(value = "星航物流费数据")
    public static class ZdLogisticsLogVO {

        @ApiModelProperty(value = "发货时间")
        private String deleverTime;

        @ApiModelProperty(value = "订单号")
        private String orderId;

        @ApiModelProperty(value = "收货人")
        private String receiver;

        @ApiModelProperty(value = "联系电话")
        private String phoneNumber;

        @ApiModelProperty(value = "收获地址")
        private String reciveAddress;

        @ApiModelProperty(value = "订单类型")
        private String orderType;

        @ApiModelProperty(value = "星航物流单号")
        private String zdLogisticsNo;

        @ApiModelProperty(value = "承运公司")
        private String company;

        @ApiModelProperty(value = "承运物流单号")
        private String logisticsNo;

        @ApiModelProperty(value = "运费金额")
        private String amount;

        @ApiModelProperty(value = "来源")
        private String source;
    }
}
