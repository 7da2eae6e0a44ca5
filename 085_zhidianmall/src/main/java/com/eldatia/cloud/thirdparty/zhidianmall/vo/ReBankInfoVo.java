/*
 * Describes one bank entry (name, code and card-type code) and can nest further entries of the
 * same type, so one instance may head a tree of banks. Each field is left out of JSON output when
 * null, so an entry without a nested list serializes without that key. equals, hashCode and
 * toString cover all four fields. Through the nested list they recurse into each child, so their
 * cost grows with the size of the tree.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.vo;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "银行信息")
public class ReBankInfoVo implements Serializable {

    /**
     * NON_NULL applies field by field: an entry with only a name set produces JSON holding just
     * that name.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "银行名称")
    private String kpbPlatBanknm;

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "银行代码")
    private String kpbInstitusion;

    /**
     * Stored as the raw code string; nothing in this class checks it against the codes listed in
     * the annotation.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "支付类型 00 信用卡借记卡都支持  01 借记卡")
    private String kpCardType;

    /**
     * Starts as null, unlike the list in BankInfoVo, so readers of the getter must check for null
     * before iterating.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @ApiModelProperty(value = "银行信息列表")
    private List<ReBankInfoVo> bankInfoVoList;


    public String getKpbPlatBanknm() {
        return kpbPlatBanknm;
    }

    public String getKpbInstitusion() {
        return kpbInstitusion;
    }

    public String getKpCardType() {
        return kpCardType;
    }

    /**
     * Returns the stored reference, so changes made through it alter this entry's equality and
     * hash.
     */
    public List<ReBankInfoVo> getBankInfoVoList() {
        return bankInfoVoList;
    }

    public void setKpbPlatBanknm(String kpbPlatBanknm) {
        this.kpbPlatBanknm = kpbPlatBanknm;
    }

    public void setKpbInstitusion(String kpbInstitusion) {
        this.kpbInstitusion = kpbInstitusion;
    }

    public void setKpCardType(String kpCardType) {
        this.kpCardType = kpCardType;
    }

    public void setBankInfoVoList(List<ReBankInfoVo> bankInfoVoList) {
        this.bankInfoVoList = bankInfoVoList;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReBankInfoVo)) return false;
        ReBankInfoVo other = (ReBankInfoVo) o;
        // Checking the other side's canEqual keeps the comparison symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        Object this$kpbPlatBanknm = this.getKpbPlatBanknm();
        Object other$kpbPlatBanknm = other.getKpbPlatBanknm();
        if (this$kpbPlatBanknm == null ? other$kpbPlatBanknm != null : !this$kpbPlatBanknm.equals(other$kpbPlatBanknm))
            return false;
        Object this$kpbInstitusion = this.getKpbInstitusion();
        Object other$kpbInstitusion = other.getKpbInstitusion();
        if (this$kpbInstitusion == null ? other$kpbInstitusion != null : !this$kpbInstitusion.equals(other$kpbInstitusion))
            return false;
        Object this$kpCardType = this.getKpCardType();
        Object other$kpCardType = other.getKpCardType();
        if (this$kpCardType == null ? other$kpCardType != null : !this$kpCardType.equals(other$kpCardType))
            return false;
        Object this$bankInfoVoList = this.getBankInfoVoList();
        Object other$bankInfoVoList = other.getBankInfoVoList();
        // List.equals compares nested entries in order, which calls this method again on each pair
        // of children.
        if (this$bankInfoVoList == null ? other$bankInfoVoList != null : !this$bankInfoVoList.equals(other$bankInfoVoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReBankInfoVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $kpbPlatBanknm = this.getKpbPlatBanknm();
        // Each step multiplies the running total by 59 and adds 43 for a null field. With all four
        // fields null the values go 1, 102, 6061, 357642, 21100921.
        result = result * PRIME + ($kpbPlatBanknm == null ? 43 : $kpbPlatBanknm.hashCode());
        Object $kpbInstitusion = this.getKpbInstitusion();
        result = result * PRIME + ($kpbInstitusion == null ? 43 : $kpbInstitusion.hashCode());
        Object $kpCardType = this.getKpCardType();
        result = result * PRIME + ($kpCardType == null ? 43 : $kpCardType.hashCode());
        Object $bankInfoVoList = this.getBankInfoVoList();
        result = result * PRIME + ($bankInfoVoList == null ? 43 : $bankInfoVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested entries print through their own toString, so a deep list produces a
        // correspondingly long string.
        return "ReBankInfoVo(kpbPlatBanknm=" + this.getKpbPlatBanknm() + ", kpbInstitusion=" + this.getKpbInstitusion() + ", kpCardType=" + this.getKpCardType() + ", bankInfoVoList=" + this.getBankInfoVoList() + ")";
    }
}
