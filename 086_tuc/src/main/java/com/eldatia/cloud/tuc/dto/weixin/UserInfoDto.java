/*
 * Adds the user profile fields to the inherited error fields. Snake_case names such as
 * subscribe_time match the JSON keys, and callSuper makes equals compare the error fields too.
 */
package com.eldatia.cloud.tuc.dto.weixin;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** 微信用户基本信息(fastJson 转换) */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserInfoDto extends ReturnWeixinCodeDto {
    /** 是否关注公众号 */
    private Integer subscribe;
    private String openid;
    private String nickname;
    private Integer sex;
    private String language;
    private String city;
    private String province;
    private String country;
    private String headimgurl;
    private Long subscribe_time;
    private String unionid;
    private String remark;
}
