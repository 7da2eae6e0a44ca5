/*
 * Carries one commodity's freight query: which item, its weight, how many, the logistics type and
 * the destination city, plus an optional order total. Bean Validation annotations mark
 * commodityId, qty, logisticsType and location as mandatory. The nested Location class holds the
 * city code and name.
 */
package com.eldatia.cloud.freight.api.module.bo.convert;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class QueryFreightRequest {
    @ApiModelProperty(value = "商品id", required = true)
    @NotEmpty(message = "商品id不能为空")
    private String commodityId;
    /**
     * Weight is in kilograms. No validation constraint guards it, so it can be null even though
     * the API docs mark it required, because ApiModelProperty only documents.
     */
    @ApiModelProperty(value = "商品重量,单位[KG]", required = true)
    private BigDecimal weight;
    @ApiModelProperty(value = "购买数量", required = true)
    @Min(value = 1, message = "购买数量必须大于1")
    private int qty;
    @ApiModelProperty(value = "快递类型，1是快递 2是EMS", required = true)
    @NotEmpty(message = "快递类型不能为空")
    private String logisticsType;
    @ApiModelProperty(value = "收货地址信息", required = true)
    @NotNull(message = "收货地址信息不能为空")
    private Location location;
    /**
     * totalPrice is optional and carries no validation.
     */
    @ApiModelProperty(value = "订单商品总金额")
    private BigDecimal totalPrice;

    public String getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getLogisticsType() {
        return logisticsType;
    }

    public void setLogisticsType(String logisticsType) {
        this.logisticsType = logisticsType;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Prints only commodityId, qty, logisticsType and location, so weight and totalPrice never
     * show in log output. Location defines no toString, so it prints in Object's default form.
     */
    @Override
    public String toString() {
        return "QueryFreightRequest{" +
                "commodityId='" + commodityId + '\'' +
                ", qty=" + qty +
                ", logisticsType='" + logisticsType + '\'' +
                ", location=" + location +
                '}';
    }

    public static class Location {
        @ApiModelProperty("市编码")
        private String cityCode;
        @ApiModelProperty("市名称")
        private String cityName;

        /**
         * The empty constructor lets a Location be created blank and then filled through its
         * setters, as JSON binding does; the two-argument form sets both fields at once.
         */
        public Location() {
        }

        public Location(String cityCode, String cityName) {
            this.cityCode = cityCode;
            this.cityName = cityName;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }

}
