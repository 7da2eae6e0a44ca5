/*
 * Holds one order for the operations side: order and buyer identity, seller and shop name, status,
 * amount, delivery address, creation time and a nested list of ordered items, with accessors
 * generated by Lombok's @Data.
 */
package com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * One operations order with its products (queryYunyingOrderDetail; also the rows of the list).
 */
@Data
public class MobileOrderAdminDetailDTO {

    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty("订单编号")
    private String orderNo;

    @ApiModelProperty("买家id")
    private String buyerId;

    @ApiModelProperty("买家手机号")
    private String buyerPhone;

    @ApiModelProperty("卖家id")
    private String sellerId;

    @ApiModelProperty("店铺名称")
    private String shopName;

    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("收货地址")
    private String address;

    /**
     * Written as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's default zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("下单时间")
    private Date createTime;

    @ApiModelProperty("商品列表")
    private List<Product> products;

    /**
     * One ordered item with its name, sku spec, unit price and quantity. No line total is stored,
     * so a reader must compute price times quantity itself.
     */
    @Data
    public static class Product {
        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("规格")
        private String skuName;

        @ApiModelProperty("单价")
        private BigDecimal price;

        @ApiModelProperty("数量")
        private Integer quantity;
    }
}
