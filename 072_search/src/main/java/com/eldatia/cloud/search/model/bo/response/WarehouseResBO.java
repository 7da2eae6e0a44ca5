/*
 * Response object for a shop found in search, holding its id, name, logo and distance in metres.
 * Each setter returns the same instance, so calls chain, e.g. new
 * WarehouseResBO(id).setShopName(name).setDistance(120.5). Lombok adds the no-arg constructor,
 * toString, and equals/hashCode over these fields only, leaving out the superclass.
 */
package com.eldatia.cloud.search.model.bo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class WarehouseResBO {

    @ApiModelProperty("店铺id（综合仓id）")
    private String shopId;

    @ApiModelProperty("店铺名称")
    private String shopName;

    /**
     * A primitive double, so it reads 0.0 until set, never null.
     */
    @ApiModelProperty("距离 米数")
    private double distance;

    @ApiModelProperty("店铺logo")
    private String shopLogo;

    public WarehouseResBO(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public double getDistance() {
        return distance;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public WarehouseResBO setShopId(String shopId){
        this.shopId = shopId;
        return this;
    }
    public WarehouseResBO setShopName(String shopName){
        this.shopName = shopName;
        return this;
    }
    public WarehouseResBO setDistance(double distance){
        this.distance = distance;
        return this;
    }
    public WarehouseResBO setShopLogo(String shopLogo){
        this.shopLogo = shopLogo;
        return this;
    }
}
