/*
 * Carries a shop's contract validity window and void flag as a plain mutable bean. Each setter
 * stores its argument unchanged and each getter returns it, with no validation, defaults or
 * derived values. The Swagger annotations only describe the fields in the generated API docs, and
 * their name and value repeat the same text.
 */
package com.eldatia.cloud.settlement.response.contract;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @ClassName：GetExpirationEnddateVO
 */
public class GetExpirationEnddateVO {
    @ApiModelProperty(name="商户ID", value="商户ID")
    private String shopId;
    /**
     * The Date fields keep the reference passed to the setter, so a later change to that Date
     * object shows through this bean.
     */
    @ApiModelProperty(name="供应商有效期开始时间(合同有效期)", value="供应商有效期开始时间(合同有效期)")
    private Date expirationStartdate;
    @ApiModelProperty(name="供应商有效期结束时间(合同有效期)", value="供应商有效期结束时间(合同有效期)")
    private Date expirationEnddate;
    /**
     * This is a boxed Integer, so null (unset) stays distinct from 0. The annotation documents 0
     * as not voided and 1 as voided, but the setter accepts any value.
     */
    @ApiModelProperty(name="是否作废 0:否 ,1:是", value="是否作废 0:否 ,1:是")
    private Integer isInvalid;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Date getExpirationStartdate() {
        return expirationStartdate;
    }

    public void setExpirationStartdate(Date expirationStartdate) {
        this.expirationStartdate = expirationStartdate;
    }

    public Date getExpirationEnddate() {
        return expirationEnddate;
    }

    public void setExpirationEnddate(Date expirationEnddate) {
        this.expirationEnddate = expirationEnddate;
    }

    public Integer getIsInvalid() {
        return isInvalid;
    }

    public void setIsInvalid(Integer isInvalid) {
        this.isInvalid = isInvalid;
    }
}
