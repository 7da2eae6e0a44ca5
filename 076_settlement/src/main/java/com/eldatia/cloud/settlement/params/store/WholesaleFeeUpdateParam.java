/*
 * Carries the request body for changing one fee record of a supplier: the record key and shop, ten
 * cost amounts, a fee date, an explanation, voucher image URLs and the reviser. It inherits from
 * UserParam and adds only plain fields with getters and setters. It holds the data as given and
 * applies no checks or arithmetic of its own.
 */
package com.eldatia.cloud.settlement.params.store;

import com.eldatia.cloud.settlement.params.UserParam;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class WholesaleFeeUpdateParam extends UserParam {

    /**
     * The required flag on this and the id annotation only marks the field as required in the
     * generated Swagger documentation; nothing in this class rejects a null value, so callers must
     * check it themselves.
     */
    @ApiModelProperty(name = "供应商ID" , value = "供应商ID"  , required = true)
    private String shopId;


    /**
     * Primary key of the fee record to change; a boxed Long, so it is null when the client omits
     * it.
     */
    @ApiModelProperty(name = "主键id" , value = "主键id"  , required = true)
    private Long id;

    /**
     * Each cost amount is a nullable BigDecimal with no required flag, so any subset of the ten
     * categories may arrive as null; code that totals them must handle null explicitly, since
     * BigDecimal.add throws NullPointerException on a null argument.
     */
    @ApiModelProperty(name = "工资" , value = "工资")
    private BigDecimal wages;
    @ApiModelProperty(name = "社保" , value = "社保")
    private BigDecimal socialSecurity;
    @ApiModelProperty(name = "房租" , value = "房租")
    private BigDecimal rent;
    @ApiModelProperty(name = "水电费" , value = "水电费")
    private BigDecimal waterElectricFee;
    @ApiModelProperty(name = "办公费" , value = "办公费")
    private BigDecimal officeFee;
    @ApiModelProperty(name = "通讯网络费" , value = "通讯网络费")
    private BigDecimal communicationNetworkFee;
    @ApiModelProperty(name = "业务费" , value = "业务费")
    private BigDecimal businessFee;
    @ApiModelProperty(name = "差旅交通费" , value = "差旅交通费")
    private BigDecimal travelTrafficFee;
    @ApiModelProperty(name = "物流费用" , value = "物流费用")
    private BigDecimal logisticsFee;
    @ApiModelProperty(name = "其他费用" , value = "其他费用")
    private BigDecimal otherFee;
    //费用日期
    @ApiModelProperty(name = "费用日期" , value = "费用日期")
    private String feeDate;

    /**
     * Free-text explanation, kept exactly as given, with no length limit applied here.
     */
    @ApiModelProperty(name = "费用申请说明" , value = "费用申请说明")
    private String feeApplyExplain;
    //凭证图片
    @ApiModelProperty(name = "图片URL数组" , value = "图片URL数组")
    private List<String> imagerUrl;

    /**
     * Name of whoever made the change, taken from the request body as sent by the client.
     */
    @ApiModelProperty(name = "修改人" , value = "修改人")
    private String reviser;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getWages() {
        return wages;
    }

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

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    public String getFeeDate() {
        return feeDate;
    }

    /**
     * Stores the date as a raw string; no format is parsed or checked here, so producer and
     * consumer must agree on one.
     */
    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
    }

    public String getFeeApplyExplain() {
        return feeApplyExplain;
    }

    public void setFeeApplyExplain(String feeApplyExplain) {
        this.feeApplyExplain = feeApplyExplain;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are seen by this object;
     * the setter likewise keeps the reference it is given, and either side may hold null.
     */
    public List<String> getImagerUrl() {
        return imagerUrl;
    }

    public void setImagerUrl(List<String> imagerUrl) {
        this.imagerUrl = imagerUrl;
    }

    public String getReviser() {
        return reviser;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser;
    }
}
