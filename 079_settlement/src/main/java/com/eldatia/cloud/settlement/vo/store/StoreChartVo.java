/*
 * Carries data for three merchant charts of the comprehensive warehouse: order count, sales and
 * profit. Each chart has a title, an array of date labels and an array of values. Values are
 * Strings, so numbers must be formatted before they are set. Unlike its sibling value classes
 * here, it does not implement Serializable.
 */
package com.eldatia.cloud.settlement.vo.store;

import io.swagger.annotations.ApiModelProperty;

/**
 * @desc  : 综合仓-商户图表数据
 */
public class StoreChartVo {

    @ApiModelProperty(name = "countTitle", value = "订单数图表标题")
    private String countTitle;
    /**
     * Nothing here checks that a chart's date and data arrays have the same length, so any
     * alignment between the two arrays of a chart depends on the caller.
     */
    @ApiModelProperty(name = "countDateArr", value = "订单数日期数组")
    private String[] countDateArr;
    @ApiModelProperty(name = "countDataArr", value = "订单数数据数组")
    private String[] countDataArr;

    @ApiModelProperty(name = "salesTitle", value = "销售额图表比标题")
    private String salesTitle;
    @ApiModelProperty(name = "salesDateArr", value = "销售额日期数组")
    private String[] salesDateArr;
    @ApiModelProperty(name = "salesDataArr", value = "销售额数据数组")
    private String[] salesDataArr;

    /**
     * According to their annotations, the turnover fields carry the profit chart.
     */
    @ApiModelProperty(name = "turnoverTitle", value = "利润图表标题")
    private String turnoverTitle;
    @ApiModelProperty(name = "turnoverDateArr", value = "利润日期数组")
    private String[] turnoverDateArr;
    @ApiModelProperty(name = "turnoverDataArr", value = "利润数据数组")
    private String[] turnoverDataArr;


    public String getCountTitle() {
        return countTitle;
    }

    public void setCountTitle(String countTitle) {
        this.countTitle = countTitle;
    }

    public String[] getCountDateArr() {
        return countDateArr;
    }

    /**
     * Stores the caller's array itself rather than a copy, and each array getter returns it as is,
     * so changing an element later changes this object too.
     */
    public void setCountDateArr(String[] countDateArr) {
        this.countDateArr = countDateArr;
    }

    public String[] getCountDataArr() {
        return countDataArr;
    }

    public void setCountDataArr(String[] countDataArr) {
        this.countDataArr = countDataArr;
    }

    public String getSalesTitle() {
        return salesTitle;
    }

    public void setSalesTitle(String salesTitle) {
        this.salesTitle = salesTitle;
    }

    public String[] getSalesDateArr() {
        return salesDateArr;
    }

    public void setSalesDateArr(String[] salesDateArr) {
        this.salesDateArr = salesDateArr;
    }

    public String[] getSalesDataArr() {
        return salesDataArr;
    }

    public void setSalesDataArr(String[] salesDataArr) {
        this.salesDataArr = salesDataArr;
    }

    public String getTurnoverTitle() {
        return turnoverTitle;
    }

    public void setTurnoverTitle(String turnoverTitle) {
        this.turnoverTitle = turnoverTitle;
    }

    public String[] getTurnoverDateArr() {
        return turnoverDateArr;
    }

    public void setTurnoverDateArr(String[] turnoverDateArr) {
        this.turnoverDateArr = turnoverDateArr;
    }

    public String[] getTurnoverDataArr() {
        return turnoverDataArr;
    }

    public void setTurnoverDataArr(String[] turnoverDataArr) {
        this.turnoverDataArr = turnoverDataArr;
    }
}
