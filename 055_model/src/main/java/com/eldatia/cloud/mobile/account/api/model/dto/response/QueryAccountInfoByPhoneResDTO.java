/*
 * Response for an account lookup by phone, carrying the user name, level code and referee flag.
 * Lombok generates accessors whose setters return this, so fields can be set in a chain.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class QueryAccountInfoByPhoneResDTO implements Serializable {

    @ApiModelProperty(value = "用户名称")
    private String userName;

    /**
     * The level is kept as a string code, so callers compare it as text ("0" to "5"), not as a
     * number.
     */
    @ApiModelProperty(value = "0表示普通用户 1表示银牌商城主 2表示金牌商城主 3表示钻石商城主 4表示皇冠商城主 5是新用户")
    private String userLevel;

    @ApiModelProperty(value = "1可用，0不可用，推荐人是否可用 （充值过的前提下，已填写过推荐人，系统已给推荐人下发充值金额*5%的提成）")
    private String isEnableReferee;
}
