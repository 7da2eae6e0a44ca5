/*
 * Collects a new cost application for a shop: who submits it, which shop and where, ten cost
 * amounts, the cost date, an explanatory note and a list of image URLs. The ten amount setters
 * replace null with BigDecimal.ZERO, so any amount passed through its setter can be added without
 * a null check. Strings and the image list are stored as given, and further fields come from
 * BaseParam.
 */
package com.eldatia.cloud.settlement.params.store;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class WholesaleFeeAddParam extends BaseParam {

    /**
     * userId and shopId are text here and are marked required only in the Swagger documentation;
     * nothing in this class enforces their presence.
     */
    @ApiModelProperty(value = "用户ID", required = true)
    private String userId;
    @ApiModelProperty(value = "供应商ID", required = true)
    private String shopId;
    @ApiModelProperty(name = "店铺名称", value = "店铺名称")
    private String shopName;
    @ApiModelProperty(name = "省", value = "省")
    private String province;
    @ApiModelProperty(name = "市", value = "市")
    private String city;
    @ApiModelProperty(name = "区", value = "区")
    private String area;
    @ApiModelProperty(name = "详细地址", value = "详细地址")
    private String detailAddress;
    /**
     * The null-to-zero rule lives only in the setters. An amount whose setter is never called,
     * such as one missing from the incoming JSON, keeps the field default of null.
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
    /**
     * The cost date is a plain string, and this class does not parse or check its format.
     */
    @ApiModelProperty(name = "费用日期", value = "费用日期")
    private String feeDate;
    @ApiModelProperty(name = "费用申请说明", value = "费用申请说明")
    private String feeApplyExplain;
    /**
     * Holds the image addresses for the application as a single list reference.
     */
    @ApiModelProperty(name = "图片URL数组", value = "图片URL数组")
    private List<String> imagerUrl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public BigDecimal getWages() {
        return wages;
    }

    /**
     * Replaces null with BigDecimal.ZERO: after setWages(null), getWages() gives 0, while
     * setWages(new BigDecimal("3000")) keeps 3000 unchanged.
     */
    public void setWages(BigDecimal wages) {
        if (wages == null) {
            this.wages = BigDecimal.ZERO;
        } else {
            this.wages = wages;
        }
    }

    public BigDecimal getSocialSecurity() {
        return socialSecurity;
    }

    /**
     * Applies the same null-to-zero substitution as setWages. A sum of all ten amounts set from
     * null inputs would therefore come to 0 instead of throwing a NullPointerException.
     */
    public void setSocialSecurity(BigDecimal socialSecurity) {
        if (socialSecurity == null) {
            this.socialSecurity = BigDecimal.ZERO;
        } else {
            this.socialSecurity = socialSecurity;
        }
    }

    public BigDecimal getRent() {
        return rent;
    }

    /**
     * Follows the same rule: setRent(null) stores 0, and a value such as 2500.00 is kept with its
     * scale.
     */
    public void setRent(BigDecimal rent) {
        if (rent == null) {
            this.rent = BigDecimal.ZERO;
        } else {
            this.rent = rent;
        }
    }

    public BigDecimal getWaterElectricFee() {
        return waterElectricFee;
    }

    /**
     * Negative amounts are not rejected; only null is rewritten.
     */
    public void setWaterElectricFee(BigDecimal waterElectricFee) {
        if (waterElectricFee == null) {
            this.waterElectricFee = BigDecimal.ZERO;
        } else {
            this.waterElectricFee = waterElectricFee;
        }
    }

    public BigDecimal getOfficeFee() {
        return officeFee;
    }

    public void setOfficeFee(BigDecimal officeFee) {
        if (officeFee == null) {
            this.officeFee = BigDecimal.ZERO;
        } else {
            this.officeFee = officeFee;
        }
    }

    public BigDecimal getCommunicationNetworkFee() {
        return communicationNetworkFee;
    }

    public void setCommunicationNetworkFee(BigDecimal communicationNetworkFee) {
        if (communicationNetworkFee == null) {
            this.communicationNetworkFee = BigDecimal.ZERO;
        } else {
            this.communicationNetworkFee = communicationNetworkFee;
        }
    }

    public BigDecimal getBusinessFee() {
        return businessFee;
    }

    public void setBusinessFee(BigDecimal businessFee) {
        if (businessFee == null) {
            this.businessFee = BigDecimal.ZERO;
        } else {
            this.businessFee = businessFee;
        }
    }

    public BigDecimal getTravelTrafficFee() {
        return travelTrafficFee;
    }

    public void setTravelTrafficFee(BigDecimal travelTrafficFee) {
        if (travelTrafficFee == null) {
            this.travelTrafficFee = BigDecimal.ZERO;
        } else {
            this.travelTrafficFee = travelTrafficFee;
        }
    }

    public BigDecimal getLogisticsFee() {
        return logisticsFee;
    }

    public void setLogisticsFee(BigDecimal logisticsFee) {
        if (logisticsFee == null) {
            this.logisticsFee = BigDecimal.ZERO;
        } else {
            this.logisticsFee = logisticsFee;
        }
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    /**
     * Last of the ten amounts with the zero default. Once all ten setters have run, every amount
     * field is non-null.
     */
    public void setOtherFee(BigDecimal otherFee) {
        if (otherFee == null) {
            this.otherFee = BigDecimal.ZERO;
        } else {
            this.otherFee = otherFee;
        }
    }

    public String getFeeDate() {
        return feeDate;
    }

    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
    }

    public String getFeeApplyExplain() {
        return feeApplyExplain;
    }

    /**
     * The explanation text is stored without trimming or length checks.
     */
    public void setFeeApplyExplain(String feeApplyExplain) {
        this.feeApplyExplain = feeApplyExplain;
    }

    public List<String> getImagerUrl() {
        return imagerUrl;
    }

    /**
     * Keeps the caller's list itself, not a copy, and getImagerUrl returns that same list. Later
     * changes made through either side therefore show in both, and null is stored as null.
     */
    public void setImagerUrl(List<String> imagerUrl) {
        this.imagerUrl = imagerUrl;
    }


}
