/*
 * Holds one gateway type code and the list of bank entries grouped under it, as a serializable
 * value object described for Swagger API docs. equals, hashCode and toString all read both fields
 * through the getters. Two instances therefore match when their type codes are equal and their
 * lists hold equal entries in the same order.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.vo;

import com.eldatia.cloud.common.utils.collection.CollectionKit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 大额网关列表
 */
@ApiModel(value = "大额网关列表")
public class BankInfoVo implements Serializable {

    @ApiModelProperty(value = "01 ：B2B网关  02：B2C网关")
    private String khbGateType;

    /**
     * Starts with the list returned by CollectionKit.newArrayList rather than null. The setter can
     * still replace it with null, which equals and hashCode handle.
     */
    @ApiModelProperty(value = "分类银行")
    private List<ReBankInfoVo> kpbPlatBanknmList = CollectionKit.newArrayList();

    public String getKhbGateType() {
        return khbGateType;
    }

    /**
     * Returns the stored list reference itself, so callers that add or remove entries change this
     * object's contents, equality and hash.
     */
    public List<ReBankInfoVo> getKpbPlatBanknmList() {
        return kpbPlatBanknmList;
    }

    public void setKhbGateType(String khbGateType) {
        this.khbGateType = khbGateType;
    }

    public void setKpbPlatBanknmList(List<ReBankInfoVo> kpbPlatBanknmList) {
        this.kpbPlatBanknmList = kpbPlatBanknmList;
    }



    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BankInfoVo)) return false;
        BankInfoVo other = (BankInfoVo) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$khbGateType = this.getKhbGateType();
        Object other$khbGateType = other.getKhbGateType();
        if (this$khbGateType == null ? other$khbGateType != null : !this$khbGateType.equals(other$khbGateType))
            return false;
        Object this$kpbPlatBanknmList = this.getKpbPlatBanknmList();
        Object other$kpbPlatBanknmList = other.getKpbPlatBanknmList();
        if (this$kpbPlatBanknmList == null ? other$kpbPlatBanknmList != null : !this$kpbPlatBanknmList.equals(other$kpbPlatBanknmList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BankInfoVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $khbGateType = this.getKhbGateType();
        // A null field contributes 43. With both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($khbGateType == null ? 43 : $khbGateType.hashCode());
        Object $kpbPlatBanknmList = this.getKpbPlatBanknmList();
        result = result * PRIME + ($kpbPlatBanknmList == null ? 43 : $kpbPlatBanknmList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BankInfoVo(khbGateType=" + this.getKhbGateType() + ", kpbPlatBanknmList=" + this.getKpbPlatBanknmList() + ")";
    }
}
