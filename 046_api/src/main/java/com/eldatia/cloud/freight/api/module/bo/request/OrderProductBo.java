package com.eldatia.cloud.freight.api.module.bo.request;

import java.math.BigDecimal;
import lombok.Data;

/** 【订单商品信息】请求参数，字段与 OrderProduct 一一对应 */
@Data
public class OrderProductBo {
    /** productId */
    private String productId;
    /** skuId */
    private String skuId;
    /** 产品logo */
    private String productLogo;
    /** 价格 */
    private BigDecimal price;
    /** 数量 */
    private int quantity;
    /** 销售类型 */
    private String saleType;
    /** 父级产品id.如果是活动商品,则这个字段有值 */
    private String parentProductId;
}
