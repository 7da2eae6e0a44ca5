/*
 * Maps WeChat's mini-program login reply (session_key, unionid, openid) plus the inherited errcode
 * and errmsg; snake_case names match the JSON keys, and a key absent from the reply leaves its
 * field null.
 */
package com.eldatia.cloud.tuc.dto.weixin;

public class WxaLoginDto extends ReturnWeixinCodeDto {

  private String session_key;

  private String unionid;

  private String openid;

  public String getSession_key() {
    return session_key;
  }

  public WxaLoginDto setSession_key(String session_key) {
    this.session_key = session_key;
    return this;
  }

  public String getUnionid() {
    return unionid;
  }

  public WxaLoginDto setUnionid(String unionid) {
    this.unionid = unionid;
    return this;
  }

  public String getOpenid() {
    return openid;
  }

  public WxaLoginDto setOpenid(String openid) {
    this.openid = openid;
    return this;
  }
}
