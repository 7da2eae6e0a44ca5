/*
 * Carries one abnormity deduction record for a shop through plain getters and setters: the shop's
 * identity, the deducted amount and its reason, a pending-or-deducted status, audit text, and two
 * attached lists of images and history entries. No method checks or converts anything, so each
 * field holds exactly what a caller or mapper set and stays null until then. Dates travel as
 * strings here, unlike the Date in ShopAbnormityDeductVO, so their format is whatever the producer
 * wrote.
 */
package com.eldatia.cloud.settlement.vo.abnormity;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormityHistory;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementImages;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 异常管理
 */
public class AbnormityManageVO implements Serializable {
    /**
     * Fixed value, so adding or removing fields keeps earlier serialized forms readable, while
     * changing a field's type still breaks them.
     */
    private static final long serialVersionUID = -2961826459310769945L;

    @ApiModelProperty(name = "主键ID", value = "主键ID")
    private Long id;
    @ApiModelProperty(name = "创建时间", value = "创建时间")
    private String addDate;
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    @ApiModelProperty(name = "商户名称", value = "商户名称")
    private String businesslicensecomname;
    @ApiModelProperty(name = "商户编码", value = "商户编码")
    private String businesslicenseno;
    @ApiModelProperty(name = "扣项金额", value = "扣项金额")
    private BigDecimal deduct;
    @ApiModelProperty(name = "扣项原因", value = "扣项原因")
    private String deductReason;
    @ApiModelProperty(name = "状态: 0待扣，1已扣", value = "状态: 0待扣，1已扣")
    private Long status;
    @ApiModelProperty(name = "修改时间", value = "修改时间")
    private String updateDate;
    @ApiModelProperty(name = "修改人", value = "修改人")
    private String updateUser;
    /**
     * Both lists are stored and returned by reference, so a caller that adds to the list it got
     * from a getter changes this object too; they stay null, not empty, until set.
     */
    private List<ZdjsSettlementImages> imagesUrlList;
    private List<ZdjsSettlementAbnormityHistory> historyList;

    public String getAddDate() {
        return addDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getDeductReason() {
        return deductReason;
    }

    public void setDeductReason(String deductReason) {
        this.deductReason = deductReason;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public List<ZdjsSettlementImages> getImagesUrlList() {
        return imagesUrlList;
    }

    public void setImagesUrlList(List<ZdjsSettlementImages> imagesUrlList) {
        this.imagesUrlList = imagesUrlList;
    }

    public List<ZdjsSettlementAbnormityHistory> getHistoryList() {
        return historyList;
    }

    public void setHistoryList(List<ZdjsSettlementAbnormityHistory> historyList) {
        this.historyList = historyList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getDeduct() {
        return deduct;
    }

    public void setDeduct(BigDecimal deduct) {
        this.deduct = deduct;
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }
}
