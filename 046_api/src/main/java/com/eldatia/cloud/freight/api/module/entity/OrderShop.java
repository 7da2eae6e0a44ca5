/*
 * Models one shop's part of an order: the shop id, a logistics type and the list of order lines.
 * The validation annotations reject a missing or empty shop id or product list, and @Valid carries
 * validation into each OrderProduct. The static from method builds an instance from an OrderShopBo
 * without running that validation.
 */
package com.eldatia.cloud.freight.api.module.entity;

import com.eldatia.cloud.freight.api.module.bo.request.OrderProductBo;
import com.eldatia.cloud.freight.api.module.bo.request.OrderShopBo;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.beans.BeanUtils;

/**
 * 手机端创建订单,店铺对象
 */
public class OrderShop {
    /**
     * Hibernate's NotEmpty rejects null and the empty string, but it accepts a string made only of
     * spaces.
     */
    @NotEmpty(message = "店铺ID不能为空")
    @ApiModelProperty(value = "店铺ID", required = true)
    private String shopId;

    @ApiModelProperty(value = "店铺配送方式")
    private String logisticsType;

    @NotEmpty(message = "商品列表不能为空")
    @Valid
    @ApiModelProperty(value = "本类商品列表", required = true)
    private List<OrderProduct> products;


    /**
     * There is no null check here, so a null orderShopBo or a Bo whose product list is null throws
     * NullPointerException before anything is returned.
     */
    public static OrderShop from(OrderShopBo orderShopBo) {
        OrderShop orderShop = new OrderShop();
        orderShop.setShopId(orderShopBo.getShopId());
        // A fresh list is built, so later changes to the Bo's product list do not reach this
        // object.
        List<OrderProduct> orderProducts = new ArrayList<>();
        List<OrderProductBo> orderProductBos = orderShopBo.getProducts();
        for (OrderProductBo orderProductBo : orderProductBos) {
            OrderProduct orderProduct = new OrderProduct();
            // Spring copies each property whose name matches and whose types are compatible, and
            // it skips Bo properties with no matching setter; the copy is shallow.
            BeanUtils.copyProperties(orderProductBo, orderProduct);
            orderProducts.add(orderProduct);
        }
        orderShop.setProducts(orderProducts);
        orderShop.setLogisticsType(orderShopBo.getLogisticsType());
        return orderShop;
    }



    public String getShopId() {
        return shopId;
    }

    public String getLogisticsType() {
        return logisticsType;
    }

    public List<OrderProduct> getProducts() {
        return products;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setLogisticsType(String logisticsType) {
        this.logisticsType = logisticsType;
    }

    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }
}
