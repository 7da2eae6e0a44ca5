/*
 * Plain data holder for bank info described for Swagger: an id plus name, code, pay type and card
 * type strings. It has getters and setters and no logic.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.entityExt;

import io.swagger.annotations.ApiModelProperty;

public class BankInfoExt {

    /**
     * Unlike the other fields, id has no ApiModelProperty, so it has no description in the
     * generated API docs.
     */
    private Integer id;

    @ApiModelProperty(value = "银行名称")
    private String kpbPlatbanknm;

    @ApiModelProperty(value = "银行代码")
    private String kpbInstitusion;

    /**
     * The documented values are 01 for a debit card and 02 for a credit card. The setter does not
     * check the value and accepts any string.
     */
    @ApiModelProperty(value = "支付类型 01 借记卡 02 信用卡")
    private String kpbPaytpye;

    @ApiModelProperty(value = "银行卡类型")
    private String kpbCardtype;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getKpbPlatbanknm() {
        return kpbPlatbanknm;
    }

    public void setKpbPlatbanknm(String kpbPlatbanknm) {
        this.kpbPlatbanknm = kpbPlatbanknm;
    }

    public String getKpbInstitusion() {
        return kpbInstitusion;
    }

    public void setKpbInstitusion(String kpbInstitusion) {
        this.kpbInstitusion = kpbInstitusion;
    }

    public String getKpbPaytpye() {
        return kpbPaytpye;
    }

    public void setKpbPaytpye(String kpbPaytpye) {
        this.kpbPaytpye = kpbPaytpye;
    }

    public String getKpbCardtype() {
        return kpbCardtype;
    }

    public void setKpbCardtype(String kpbCardtype) {
        this.kpbCardtype = kpbCardtype;
    }
}
