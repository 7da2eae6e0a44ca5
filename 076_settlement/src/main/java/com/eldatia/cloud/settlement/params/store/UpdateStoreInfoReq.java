/*
 * Carries one store's cost figures for an update keyed by id: wages, social security, rent,
 * utilities, office, communication, business, travel, logistics and other fees. Every setter
 * stores its value as given, so unlike WholesaleFeeAddParam a null fee stays null rather than
 * becoming zero.
 */
package com.eldatia.cloud.settlement.params.store;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class UpdateStoreInfoReq {
    /**
     * Identifies the record being updated; it is the only field that is not an amount, and it is
     * not checked for null here.
     */
    @ApiModelProperty(name = "id", value = "id")
    private Long id;
    /**
     * Each amount is a BigDecimal, so a value such as 1234.50 keeps its exact decimal scale
     * instead of being subject to floating-point rounding.
     */
    @ApiModelProperty(name = "工资", value = "工资")
    private BigDecimal wages;
    @ApiModelProperty(name = "社保", value = "社保")
    private BigDecimal socialSecurity;
    @ApiModelProperty(name = "房租", value = "房租")
    private BigDecimal rent;
    @ApiModelProperty(name = "水电费", value = "水电费")
    private BigDecimal waterElectricFee;
    @ApiModelProperty(name = "办公费", value = "办公费")
    private BigDecimal officeFee;
    @ApiModelProperty(name = "通讯网络费", value = "通讯网络费")
    private BigDecimal communicationNetworkFee;
    @ApiModelProperty(name = "业务费", value = "业务费")
    private BigDecimal businessFee;
    @ApiModelProperty(name = "差旅交通费", value = "差旅交通费")
    private BigDecimal travelTrafficFee;
    @ApiModelProperty(name = "物流费用", value = "物流费用")
    private BigDecimal logisticsFee;
    @ApiModelProperty(name = "其他费用", value = "其他费用")
    private BigDecimal otherFee;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getWages() {
        return wages;
    }

    /**
     * Stores the argument unchanged, including null, and every setter in this class behaves the
     * same way.
     */
    public void setWages(BigDecimal wages) {
        this.wages = wages;
    }

    public BigDecimal getSocialSecurity() {
        return socialSecurity;
    }

    public void setSocialSecurity(BigDecimal socialSecurity) {
        this.socialSecurity = socialSecurity;
    }

    public BigDecimal getRent() {
        return rent;
    }

    public void setRent(BigDecimal rent) {
        this.rent = rent;
    }

    public BigDecimal getWaterElectricFee() {
        return waterElectricFee;
    }

    public void setWaterElectricFee(BigDecimal waterElectricFee) {
        this.waterElectricFee = waterElectricFee;
    }

    public BigDecimal getOfficeFee() {
        return officeFee;
    }

    public void setOfficeFee(BigDecimal officeFee) {
        this.officeFee = officeFee;
    }

    public BigDecimal getCommunicationNetworkFee() {
        return communicationNetworkFee;
    }

    public void setCommunicationNetworkFee(BigDecimal communicationNetworkFee) {
        this.communicationNetworkFee = communicationNetworkFee;
    }

    public BigDecimal getBusinessFee() {
        return businessFee;
    }

    public void setBusinessFee(BigDecimal businessFee) {
        this.businessFee = businessFee;
    }

    public BigDecimal getTravelTrafficFee() {
        return travelTrafficFee;
    }

    public void setTravelTrafficFee(BigDecimal travelTrafficFee) {
        this.travelTrafficFee = travelTrafficFee;
    }

    public BigDecimal getLogisticsFee() {
        return logisticsFee;
    }

    public void setLogisticsFee(BigDecimal logisticsFee) {
        this.logisticsFee = logisticsFee;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    /**
     * Last of the ten fee setters. Whatever reads this object receives any fee left null as null,
     * because nothing here fills in a default.
     */
    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }
}
