/*
 * Carries the detail of one purchase return to callers: supplier and consignee header fields plus
 * a list of returned product lines held in the nested static class. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations supply the API text.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("获取采购退货基本详情数据返回实体")
public class GetWmsRefundOrderDetailResVo {

    @ApiModelProperty("供应商编号")
    private String shopId;

    @ApiModelProperty("供应商名称")
    private String shopName;

    @ApiModelProperty("收货人")
    private String consignee;

    @ApiModelProperty("收货地址")
    private String consigneeAddress;

    @ApiModelProperty("退货原因")
    private String refundReason;

    @ApiModelProperty("获取采购退货产品列表数据返回实体")
    private List<WmsRefundOrderProduct> WmsRefundOrderProductList;

    @Data
    @ApiModel("获取采购退货产品列表数据返回实体")
    public static class WmsRefundOrderProduct {

        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("规格")
        private String skuDesc;

        @ApiModelProperty("规格编码")
        private String skuCode;

        @ApiModelProperty("国标码")
        private String gbCode;

        @ApiModelProperty("单位")
        private String units;

        @ApiModelProperty("退货单价")
        private BigDecimal rePrice;

        @ApiModelProperty("退货数量")
        private Long reQty;

        /**
         * Stored as given, since nothing in this class computes it from rePrice and reQty.
         */
        @ApiModelProperty("退货总额")
        private BigDecimal reAmount;

    }
}
