/*
 * Describes the result of finding shipping warehouses for one app order. It holds the items split
 * into sub-orders per warehouse and the items left without stock, and both lists use the nested
 * Detail shape. Lombok generates the accessors, equals, hashCode and toString, and chained setters
 * return the object so a result can be built in one expression.
 */
package com.eldatia.cloud.order.handler.api.model.bo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class H2HFindWarehouseResultBO implements Serializable {
    /**
     * Defaults to 1, so an object built with the no-argument constructor reports version 1 unless
     * a setter overrides it.
     */
    @ApiModelProperty(value = "消息体版本号")
    private Integer version = 1;
    /**
     * home 到家寻仓
     * presell 预购
     */
    @ApiModelProperty(value = "渠道  到家寻仓是:home  预购是:presell")
    private String channel;
    @ApiModelProperty(value = "app大单号")
    private String appOrderId;
    @ApiModelProperty(value = "拆单明细")
    private List<Detail> details;
    @ApiModelProperty(value = "无货列表")
    private List<Detail> stockOut;

    /**
     * Implements Serializable so the enclosing object, whose lists hold Detail elements, can be
     * serialized.
     */
    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    @Accessors(chain = true)
    public static class Detail implements Serializable {
        @ApiModelProperty(value = "购物仓ID")
        private String tradeStorageId; // 购物仓ID
        @ApiModelProperty(value = "发货仓ID")
        private String storageId; // 发货仓ID
        @ApiModelProperty(value = "发货仓名称")
        private String storageName;
        /**
         * Boxed Integer, so it stays null when no type is set.
         */
        @ApiModelProperty(value = "发货仓类型，1综合仓，2社区仓，3分区，4省仓")
        private Integer storageType;
        @ApiModelProperty(value = "发货地址")
        private String address;
        @ApiModelProperty(value = "发货人")
        private String contacts;
        @ApiModelProperty(value = "发货人电话")
        private String mobile;
        @ApiModelProperty(value = "app小单号")
        private String appSubOrderId;
        @ApiModelProperty(value = "app旧小单号")
        private String appOldOrderId;
        @ApiModelProperty(value = "sku编码")
        private String skuCode; // SKU编码
        @ApiModelProperty(value = "组合商品编码")
        private String mergeCode; // 组合商品编码
    }

}
