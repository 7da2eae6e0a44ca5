/*
 * Declares a Spring Cloud Feign client through which other services call this service's WeChat
 * operations over HTTP. Every method sends its request object as a JSON POST body to one of the
 * paths in TucServiceConfig and receives a JsonResult wrapping the payload, so callers read the
 * outcome and data from that wrapper. The login call yields a WxPrivateInfoDto with a session key,
 * openId and unionId. The two decrypt calls take the same WxaDecryptReqVo type; one returns user
 * info and the other a phone number.
 */
package com.eldatia.cloud.tuc.client;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.tuc.TucServiceConfig;
import com.eldatia.cloud.tuc.dto.weixin.UserInfoDto;
import com.eldatia.cloud.tuc.dto.weixin.WxPrivateInfoDto;
import com.eldatia.cloud.tuc.dto.weixin.WxaGetPhoneDto;
import com.eldatia.cloud.tuc.dto.weixin.WxaUserInfoDto;
import com.eldatia.cloud.tuc.vo.request.GetWeChatTokenReqVo;
import com.eldatia.cloud.tuc.vo.request.GetWeChatUserReqVo;
import com.eldatia.cloud.tuc.vo.request.OpenIdReqVo;
import com.eldatia.cloud.tuc.vo.request.WxShareReqVo;
import com.eldatia.cloud.tuc.vo.request.WxaDecryptReqVo;
import com.eldatia.cloud.tuc.vo.request.WxaGetCodeReqVo;
import com.eldatia.cloud.tuc.vo.request.WxaLoginReqVo;

import java.util.HashMap;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The value names the service as registered for discovery, so Feign resolves a host by that name
 * instead of using a fixed URL. The path is prefixed to every method mapping, so getWxaShareCode,
 * for example, posts to /tuc/inner/wechat/wxa/code. Changing SERVICE_NAME or CONTEXT_PATH
 * therefore changes where all eight methods send their requests.
 */
@FeignClient(value = TucServiceConfig.SERVICE_NAME, path = TucServiceConfig.CONTEXT_PATH)
public interface WeChatClient {

  /**
   * 获取微信access_token 业务层
   *
   * @param vo 参数
   * @return result
   */
  @RequestMapping(value = TucServiceConfig.WECHAT_GET_TOKEN, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
  JsonResult<String> getWeChatToken(@RequestBody GetWeChatTokenReqVo vo);

  /**
   * 生成微信小程序的二维码
   *
   * @param vo 参数
   * @return result
   */
  @RequestMapping(value = TucServiceConfig.WECHAT_WXA_GET_CODE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
  JsonResult<String> getWxaShareCode(@RequestBody WxaGetCodeReqVo vo);

  /**
   * 根据openId从微信获取用户信息
   *
   * @param vo 参数
   * @return result
   */
  @RequestMapping(value = TucServiceConfig.WECHAT_WXA_GET_USER_BY_OPENID, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
  JsonResult<UserInfoDto> getUserInfoByOpenId(@RequestBody OpenIdReqVo vo);

  /**
   * 根据微信网页授权的code从微信获取用户信息
   *
   * @param vo 参数
   * @return result
   */
  @RequestMapping(value = TucServiceConfig.WECHAT_WXA_GET_USER_BY_CODE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
  JsonResult<UserInfoDto> getUserInfoByCode(@RequestBody GetWeChatUserReqVo vo);


  /**
   * 微信登录微信小程序
   * @param vo 请求参数
   * @return vo
   */
  @RequestMapping(value = TucServiceConfig.WECHAT_WXA_LOGIN, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
  JsonResult<WxPrivateInfoDto> loginWxa(@RequestBody WxaLoginReqVo vo);

  /**
   * 解密获取微信小程序用户信息
   * @param vo 请求参数
   * @return vo
   */
  @RequestMapping(value = TucServiceConfig.WECHAT_WXA_GET_USER_INFO, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
  JsonResult<WxaUserInfoDto> getWxaUserInfo(@RequestBody WxaDecryptReqVo vo);

  /**
   * 解密获取微信小程序用户手机号
   * @param vo 请求参数
   * @return vo
   */
  @RequestMapping(value = TucServiceConfig.WECHAT_WXA_GET_USER_PHONE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
  JsonResult<WxaGetPhoneDto> getUserPhone(@RequestBody WxaDecryptReqVo vo);

  /**
   * 获取微信H5授权的签名
   * @param reqVo 请求参数
   * @return JsonResult
   */
  @RequestMapping(value = TucServiceConfig.WECHAT_WX_GET_SHARE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
  JsonResult<HashMap<String, String>> getShareSign(@RequestBody WxShareReqVo reqVo);

}
