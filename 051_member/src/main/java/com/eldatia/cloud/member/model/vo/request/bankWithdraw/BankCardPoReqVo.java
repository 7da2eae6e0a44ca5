/*
 * Request body for binding a bank card to a user, carrying five required string fields. The
 * constraints are checked only when Bean Validation runs on the object; the setters accept
 * anything.
 */
package com.eldatia.cloud.member.model.vo.request.bankWithdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel
public class BankCardPoReqVo extends BaseUserIdReqVO {

    @NotEmpty
    @NotNull
    @ApiModelProperty(name = "持卡人名字", value = "持卡人名字")
    private String cardOwnerName;

    @NotEmpty
    @NotNull
    @ApiModelProperty(name = "银行卡号", value = "银行卡号")
    private String cardNum;

    /**
     * Identifies the issuing bank by an id string rather than a bank name.
     */
    @NotEmpty
    @NotNull
    @ApiModelProperty(name = "银行编号", value = "银行编号")
    private String cardBelongBankId;

    /**
     * Typed as String rather than boolean, and no set of allowed values is enforced here, so any
     * non-empty text passes validation.
     */
    @NotEmpty
    @NotNull
    @ApiModelProperty(name = "是否默认", value = "是否默认")
    private String isDefault;

    @NotEmpty
    @NotNull
    @ApiModelProperty(name = "身份证号码", value = "身份证号码")
    private String cardOwnerIdcardNo;

    public String getCardOwnerName() {
        return cardOwnerName;
    }

    public void setCardOwnerName(String cardOwnerName) {
        this.cardOwnerName = cardOwnerName;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getCardBelongBankId() {
        return cardBelongBankId;
    }

    public void setCardBelongBankId(String cardBelongBankId) {
        this.cardBelongBankId = cardBelongBankId;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getCardOwnerIdcardNo() {
        return cardOwnerIdcardNo;
    }

    public void setCardOwnerIdcardNo(String cardOwnerIdcardNo) {
        this.cardOwnerIdcardNo = cardOwnerIdcardNo;
    }
}
