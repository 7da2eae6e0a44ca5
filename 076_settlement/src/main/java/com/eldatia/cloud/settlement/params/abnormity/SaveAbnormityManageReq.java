/*
 * Request body for saving a deduction against a shop: the saving user, an abnormityId, the amount,
 * the reason and a list of proof images. It does not extend UserParam, so the user id travels in
 * its own field here.
 */
package com.eldatia.cloud.settlement.params.abnormity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class SaveAbnormityManageReq {
    @ApiModelProperty(name = "用户ID", value = "用户ID")
    private Long userId;
    @ApiModelProperty(name = "abnormityId", value = "abnormityId")
    private Long abnormityId;
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    /**
     * The getter returns the stored list and the setter keeps the caller's list, so later edits on
     * either side are shared. Each entry carries a sequence number and an image URL.
     */
    @ApiModelProperty(name = "图片数组", value = "图片数组")
    private List<AbnormityFileBean> file;
    /**
     * BigDecimal keeps the amount exact, with no binary floating-point rounding, and it is null
     * until set.
     */
    @ApiModelProperty(name = "扣项金额", value = "扣项金额")
    private BigDecimal deduct;
    @ApiModelProperty(name = "扣项原因", value = "扣项原因")
    private String deductReason;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getAbnormityId() {
        return abnormityId;
    }

    public void setAbnormityId(Long abnormityId) {
        this.abnormityId = abnormityId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public List<AbnormityFileBean> getFile() {
        return file;
    }

    public void setFile(List<AbnormityFileBean> file) {
        this.file = file;
    }

    public BigDecimal getDeduct() {
        return deduct;
    }

    public void setDeduct(BigDecimal deduct) {
        this.deduct = deduct;
    }

    public String getDeductReason() {
        return deductReason;
    }

    public void setDeductReason(String deductReason) {
        this.deductReason = deductReason;
    }
}
