/*
 * Shapes one order in a paged order list: status, buyer phone, receiver, amount paid, freight and
 * creation time, plus its items with image, spec text, unit price and quantity.
 */
package com.eldatia.cloud.osys.model.dto.response.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * One row of the paged order list (MobileOrderMapperExt.queryByPageParam); its products come from
 * MobileOrderProductMapperExt.queryByOrderId.
 */
@Data
@ApiModel("GetOrderListResDTO")
public class GetOrderListResDTO {

    /**
     * orderId is a String here, while MobileOrderAdminDetailDTO uses a Long.
     */
    @ApiModelProperty("订单id")
    private String orderId;

    @ApiModelProperty("订单状态")
    private String orderStatus;

    @ApiModelProperty("买家手机号")
    private String buyerPhone;

    @ApiModelProperty("收货人")
    private String receiver;

    @ApiModelProperty("实付价")
    private BigDecimal amount;

    @ApiModelProperty("运费")
    private BigDecimal freight;

    @ApiModelProperty("下单时间")
    private String createDate;

    @ApiModelProperty("订单明细")
    private List<ProductInfo> productInfos;

    /**
     * One ordered item: product id and name, image, spec text, unit price and quantity. No line
     * total is stored, so a reader computes buyPrice times qty.
     */
    @Data
    @ApiModel("GetOrderListResDTO.ProductInfo")
    public static class ProductInfo {
        @ApiModelProperty("商品id")
        private String productId;

        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("商品图片")
        private String productImg;

        @ApiModelProperty("商品信息")
        private String skuDesc;

        @ApiModelProperty("单价")
        private BigDecimal buyPrice;

        @ApiModelProperty("数量")
        private Integer qty;
    }
}
