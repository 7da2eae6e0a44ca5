/*
 * Holds the freight result for one commodity: its id, the freight amount and type code, plus the
 * commodity amount, logo and a strategy code. It is a plain bean whose fields all start null and
 * are filled through setters.
 */
package com.eldatia.cloud.freight.api.module.bo.convert;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 *  返回运费的商品信息
 */
public class QueryFreightResponse {
    @ApiModelProperty(value = "商品id")
    private String commodityId;

    /**
     * Per its notes, freight holds a value only when the freight type is a freight template or
     * custom freight, so callers should expect null for other types.
     */
    @ApiModelProperty(value = "运费",notes = "运费类型为运费模版或者自定义运费的时候这个才有值")
    private BigDecimal freight;

    @ApiModelProperty(value = "运费类型")
    private String freightTypeCode;

    private BigDecimal commodityAmount;

    private String commodityLogo;

    /**
     * freightStrategyEnumCode is a boxed Integer, so null means no strategy code was set, which is
     * distinct from 0.
     */
    private Integer freightStrategyEnumCode;

    public String getCommodityId() {
        return commodityId;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public String getFreightTypeCode() {
        return freightTypeCode;
    }

    public BigDecimal getCommodityAmount() {
        return commodityAmount;
    }

    public String getCommodityLogo() {
        return commodityLogo;
    }

    public Integer getFreightStrategyEnumCode() {
        return freightStrategyEnumCode;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public void setFreightTypeCode(String freightTypeCode) {
        this.freightTypeCode = freightTypeCode;
    }

    public void setCommodityAmount(BigDecimal commodityAmount) {
        this.commodityAmount = commodityAmount;
    }

    public void setCommodityLogo(String commodityLogo) {
        this.commodityLogo = commodityLogo;
    }

    public void setFreightStrategyEnumCode(Integer freightStrategyEnumCode) {
        this.freightStrategyEnumCode = freightStrategyEnumCode;
    }

    /**
     * Unlike QueryFreightRequest, this toString lists all six fields, and it reads each one
     * through its getter.
     */
    @Override
    public String toString() {
        return "QueryFreightResponse(commodityId=" + this.getCommodityId() + ", freight=" + this.getFreight() + ", freightTypeCode=" + this.getFreightTypeCode() + ", commodityAmount=" + this.getCommodityAmount() + ", commodityLogo=" + this.getCommodityLogo() + ", freightStrategyEnumCode=" + this.getFreightStrategyEnumCode() + ")";
    }
}
