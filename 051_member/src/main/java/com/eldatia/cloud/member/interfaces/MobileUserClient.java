/*
 * Declares a Spring Cloud Feign client. Spring supplies a proxy that turns each method call into
 * an HTTP request on the member service, and the interface holds no state. Inputs travel three
 * ways. Most methods send a JSON request body, either a request object or a bare list of strings.
 * saveDeviceIdIfNotExist and queryUserIdByOpenId send query parameters, and queryOpenIdByUserId
 * puts userId in an HTTP header. Replies come back wrapped in JsonResult, typed where a generic
 * argument is given and raw otherwise. The two selectUserInfo methods are overloads: their body
 * types differ and they map to different paths.
 */
package com.eldatia.cloud.member.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.member.model.inner.request.MobileUserCheckRecommendReqVo;
import com.eldatia.cloud.member.model.inner.request.ThirdAppBindingReqVo;
import com.eldatia.cloud.member.model.inner.request.ThirdLoginReqVo;
import com.eldatia.cloud.member.model.inner.request.ThirdWebBindingReqVo;
import com.eldatia.cloud.member.model.inner.request.UpdateByOldPasswordReqVo;
import com.eldatia.cloud.member.model.inner.request.UserInfoDetailReqVo;
import com.eldatia.cloud.member.model.inner.request.UserInfoV2ReqVo;
import com.eldatia.cloud.member.model.inner.response.GetPhoneByUserIdResVo;
import com.eldatia.cloud.member.model.inner.response.MobileUserThirdRefResVo;
import com.eldatia.cloud.member.model.inner.response.NicknameAndHeadLogoResVo;
import com.eldatia.cloud.member.model.inner.response.ThirdUserInfoResVo;
import com.eldatia.cloud.member.model.vo.request.GetLogoReqVo;
import com.eldatia.cloud.member.model.vo.request.GetUserIdReqVo;
import com.eldatia.cloud.member.model.vo.request.accountSafe.SMSEqualsVo;
import com.eldatia.cloud.member.model.vo.request.inner.BindReferralsUserIdReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.BindReferralsV2ReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.MemberUserLevelReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.PhoneReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.QueryMobileUserIdReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.QueryMobileUserInfoReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.UserIdReqVo;
import com.eldatia.cloud.member.model.vo.response.inner.GetAccountsResVo;
import com.eldatia.cloud.member.model.vo.response.inner.GetLogoAndAccountVo;
import com.eldatia.cloud.member.model.vo.response.inner.GetLogoAndNikcNameVo;
import com.eldatia.cloud.member.model.vo.response.inner.MobileUserDataResVo;
import com.eldatia.cloud.member.model.vo.response.inner.MobileUserRelationshipVo;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "ELDATIA-MEMBER", path = "/member")
public interface MobileUserClient {

    /**
     * 查询用户id相关数据
     *
     * @param queryReqVo
     * @return
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.POST, value = "/inner/mobileUser/selectUserId", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult selectUserId(@RequestBody QueryMobileUserIdReqVo queryReqVo);

    /***
     * 根据用户id获取用户昵称和头像
     * @param reqVo
     * @return
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.POST, value = "/inner/user/v1/queryLogoAndNickNameByUserIds", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<GetLogoAndNikcNameVo>> queryLogoAndNickNameByUserIds(@RequestBody GetLogoReqVo reqVo);

    /***
     * 根据用户id获取用户账号和头像
     * @param reqVo
     * @return
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.POST, value = "/inner/user/v1/queryLogoAndAccountByUserIds", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<GetLogoAndAccountVo>> queryLogoAndAccountByUserIds(@RequestBody GetLogoReqVo reqVo);

    /***
     * 根据用户id获取用户账号和头像
     * @param reqVo
     * @return
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.POST, value = "/inner/user/v1/queryLogoAndAccountByUserIds2", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<GetLogoAndAccountVo>> queryLogoAndAccountByUserIds2(@RequestBody GetLogoReqVo reqVo);


    /***
     * 根据用户id获取用户昵称和头像
     * @param reqVo
     * @return
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.POST, value = "/inner/user/v1/getNicknameAndLogoByUserId", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<NicknameAndHeadLogoResVo> getNicknameAndLogoByUserId(@RequestBody UserIdReqVo reqVo);

    /***
     * 根据用户id获取手机号
     * @param userIds
     * @return
     */
    @Deprecated
    @RequestMapping(value = "/inner/user/v1/getPhoneByUserId", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<GetPhoneByUserIdResVo>> getPhoneByUserId(@RequestBody List<String> userIds);

    /**
     * 查询用户信息
     *
     * @param reqVo
     * @return
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/mobileUser/selectUserInfo", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult selectUserInfo(@RequestBody QueryMobileUserInfoReqVo reqVo);

    /**
     * @description 查询用户信息V2
     * @param reqVo
     * @return com.eldatia.cloud.common.model.vo.JsonResult
     **/
    @RequestMapping(method = RequestMethod.POST, value = "/inner/mobileOther/selectUserInfoV2", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult selectUserInfoV2(@RequestBody UserInfoV2ReqVo reqVo);

    /**
     * 获取用户信息
     *
     * @param reqVo
     * @return
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/user/v1/getUserInfo", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult getUserInfo(@RequestBody UserInfoV2ReqVo reqVo);

    /**
     * 验证验证码正确性
     * @param reqVo
     * @return
     */
    @RequestMapping(method = RequestMethod.POST, value = "/public/mobile/accountSafe/v1/equalsSMS", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult equalsSMS(@Valid @RequestBody SMSEqualsVo reqVo);

    /**
     * @description 获取用户信息
     * @param reqVo
     * @return com.eldatia.cloud.common.model.vo.JsonResult
     **/
    @RequestMapping(method = RequestMethod.POST, value = "/inner/mobileOther/selectUserInfo", consumes = MediaType
            .APPLICATION_JSON_VALUE)
    JsonResult<MobileUserDataResVo> selectUserInfo(@RequestBody UserIdReqVo reqVo);

    /***
     * 获取用户关系表信息
     * @param userId 用户id
     * @return
     */
    @RequestMapping(method = RequestMethod.GET, value = "/inner/mobileUserRelationship/getUserRelationship", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<MobileUserRelationshipVo> getUserRelationship(@RequestParam("userId")String userId);

    /**
     * @description 获取用户等级
     * @param reqVo
     * @return com.eldatia.cloud.common.model.vo.JsonResult
     **/
    @RequestMapping(method = RequestMethod.POST, value = "/inner/userLevel/select",
            consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult selectUserLevel(@RequestBody MemberUserLevelReqVo reqVo);

    /**
     * 第三方登陆
     * @param reqVo
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/thirdParty/createMobileUserDetail", consumes= MediaType.APPLICATION_JSON_VALUE)
    void createMobileUserDetailByThird(@RequestBody ThirdLoginReqVo reqVo);

    /**
     * app端绑定手机号接口
     * @param reqVo
     * @return
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/thirdParty/appBindAccount", consumes= MediaType.APPLICATION_JSON_VALUE)
    JsonResult appBindPhone(@RequestBody ThirdAppBindingReqVo reqVo);

    /**
     * 第三方用户注册接口
     * @param reqVo
     * @return
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/thirdParty/register", consumes= MediaType.APPLICATION_JSON_VALUE)
    JsonResult thirdRegister(@RequestBody ThirdLoginReqVo reqVo);

    /**
     * WEB、WAP端绑定手机号接口
     * @param reqVo
     * @return
     */
    @RequestMapping( method = RequestMethod.POST, value = "/inner/thirdParty/webBindAccount", consumes= MediaType.APPLICATION_JSON_VALUE)
    JsonResult webBindPhone(@RequestBody ThirdWebBindingReqVo reqVo);

    /**
     * 校验分享用户ID是否合法
     */
    @RequestMapping(value = "/inner/mobileUserCheck/shareUserId", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    JsonResult checkShareUseId(@RequestBody MobileUserCheckRecommendReqVo userIdVo);

    /**
     * 校验推荐人用户ID是否合法
     */
    @RequestMapping(value = "/inner/mobileUserCheck/recommend", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    JsonResult checkRecommend(@RequestBody MobileUserCheckRecommendReqVo userIdVo);

    /**
     * 校验业务员ID是否合法
     */
    @RequestMapping(value = "/inner/mobileUserCheck/salesman", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    JsonResult checkSalesman(@RequestBody MobileUserCheckRecommendReqVo userIdVo);

    /**
     * 根据用户ID绑定推荐关系
     */
    @RequestMapping(value = "/inner/mobileUser/bindReferralsByUserId", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    JsonResult bindReferralsByUserId(@RequestBody BindReferralsUserIdReqVo vo);

    /**
     * 绑定带单关系
     *
     * @param vo
     * @return
     */
    @RequestMapping(value = "/inner/mobileUser/bindReferralsByUserIdV2", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult bindReferralsByUserIdV2(@RequestBody BindReferralsV2ReqVo vo);

    /**
     * 根据用户id获取账户信息
     * @param reqVo
     * @return
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/user/v1/getAccountsInfo", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<GetAccountsResVo>> getAccountsInfo(@RequestBody List<String> reqVo);

    /**
     * 通过店铺id获取用户id
     * @param vo
     * @return
     */
    @RequestMapping(value = "/api/mobileUser/queryUserIdByShopId", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    JsonResult<Map<String,String>> queryUserIdByShopId(@RequestBody GetUserIdReqVo vo);

    /**
     * Sends the user id as a JSON body and declares a raw JsonResult, so the payload is not bound
     * to any class of this module. With a Jackson-based decoder, a JSON object inside it arrives
     * as a map, and callers must read fields by key and cast them. The same UserIdReqVo body type
     * serves getNicknameAndLogoByUserId, queryThirdUserInfo, the UserIdReqVo overload of
     * selectUserInfo and getUserInfoByUserIdSingle, so one request object can be reused across
     * these calls.
     */
    @RequestMapping(value = "/inner/user/v1/getIndexUserInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult getIndexUserInfo(@RequestBody UserIdReqVo userIdReqVo);

    /**
     * Unlike getIndexUserInfo, the generic argument lets the decoder build ThirdUserInfoResVo from
     * the result's data. A field renamed on only one side is then left unset or rejected,
     * depending on decoder settings. The user id goes in the JSON body here, while the other
     * third-party lookups carry it differently. queryOpenIdByUserId sends it as a userId header,
     * and queryUserIdByOpenId sends openId as a query parameter. Each method's binding annotation
     * must therefore match its server handler. The full URL is
     * /member/inner/user/v1/queryThirdUserInfo.
     */
    @RequestMapping(value = "/inner/user/v1/queryThirdUserInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<ThirdUserInfoResVo> queryThirdUserInfo(@RequestBody UserIdReqVo reqVo);

    /**
     * @description 添加或更新设备信息
     * @param userId
     * @param deviceId
     * @param actionType
     * @return com.eldatia.cloud.common.model.vo.JsonResult
     **/
    @RequestMapping(value = "/inner/user/v1/saveDeviceIdIfNotExist", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult saveDeviceIdIfNotExist(@RequestParam("userId") String userId, @RequestParam("deviceId") String deviceId, @RequestParam("actionType") Integer actionType);

    /**
     * @description 获取用户openid
     * @param userId
     * @return com.eldatia.cloud.common.model.vo.JsonResult<MobileUserThirdRefResVo>
     **/
    @RequestMapping(value = "/inner/user/v1/queryOpenIdByUserId", method = RequestMethod.GET, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<MobileUserThirdRefResVo> queryOpenIdByUserId(@RequestHeader("userId") String userId);

    /**
     * @description 获取用户id
     * @param openId
     * @return com.eldatia.cloud.common.model.vo.JsonResult<MobileUserThirdRefResVo>
     **/
    @RequestMapping(value = "/inner/user/v1/queryUserIdByOpenId", method = RequestMethod.GET, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<MobileUserThirdRefResVo> queryUserIdByOpenId(@RequestParam("openId") String openId);

    /**
     * 通过 用户名密码 修改 用户密码
     * @param req
     * @return
     */
    @RequestMapping(value = "inner/mobile/accountSafe/v1/login/password/updateByOldPassword", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult updateByOldPassword(@RequestBody UpdateByOldPasswordReqVo req);

    /**
     * 根据用户id获取用户信息-批量
     */
    @RequestMapping(value = "/inner/user/v1/info/get/batch/userId", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<UserInfoDetailReqVo>> getUserInfoByUserIdBatch(@RequestBody List<String> userIds);

    /**
     * 根据用户id获取用户信息-单个
     */
    @RequestMapping(value = "/inner/user/v1/info/get/single/userId", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<UserInfoDetailReqVo> getUserInfoByUserIdSingle(@RequestBody UserIdReqVo reqVo);

    /**
     * 根据手机号获取用户信息-批量
     */
    @RequestMapping(value = "/inner/user/v1/info/get/batch/phone", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<UserInfoDetailReqVo>> getUserInfoByPhoneBatch(@RequestBody List<String> phones);

    /**
     * 根据手机号获取用户信息-单个
     */
    @RequestMapping(value = "/inner/user/v1/info/get/single/phone", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<UserInfoDetailReqVo> getUserInfoByPhoneSingle(@RequestBody PhoneReqVo reqVo);
}
