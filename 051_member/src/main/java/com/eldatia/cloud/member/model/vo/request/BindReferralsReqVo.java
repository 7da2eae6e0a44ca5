/*
 * Deprecated request body for binding referrals: a user id plus a referee and a salesman, each
 * given as a phone number or a code. It has plain getters and setters and no validation
 * annotations.
 */
package com.eldatia.cloud.member.model.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
@Deprecated
public class BindReferralsReqVo {

    /**
     * Hidden from the generated API documentation, unlike the two referral fields.
     */
    @ApiModelProperty(hidden = true)
    private String userId;

    /**
     * One string holds either a phone number or a code, and this class does not record which.
     */
    @ApiModelProperty("推荐人手机号码或编码")
    private String referee;

    @ApiModelProperty("业务员手机号码或编码")
    private String salesman;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getReferee() {
        return referee;
    }

    public void setReferee(String referee) {
        this.referee = referee;
    }

    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }
}
