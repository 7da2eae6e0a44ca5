package com.eldatia.cloud.member.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.member.model.inner.request.MobileUserRegisterReqVo;
import com.eldatia.cloud.member.model.inner.request.RegisterGetUserIdReqVo;
import com.eldatia.cloud.member.model.inner.request.UserInfoGetReqVo;
import com.eldatia.cloud.member.model.inner.response.UserInfoGetResVo;
import com.eldatia.cloud.member.model.vo.request.MobileMallApplyReqVo2;
import com.eldatia.cloud.member.model.vo.request.RegisterUserNoShopReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.PhoneReqVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 移动商城注册接口（内部调用）
 */
@FeignClient(value = "ELDATIA-MEMBER", path = "/member")
public interface MobileRegisterClient {

    /**
     * 注册二级移动商城
     *
     * @param reqVo：参数封装接收类
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/mobileUser/register", consumes = {
            "application/json"})
    JsonResult<String> registerSecondMobileMall(@RequestBody MobileUserRegisterReqVo reqVo);

    /**
     * 注册用户
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/register/getUserIdByPhone", consumes = {
            "application/json"})
    JsonResult<String> getUserIdByPhone(@RequestBody RegisterGetUserIdReqVo reqVo);

    /**
     * ELDATIA-MEMBER
     * @param reqVo PhoneReqVo
     * @return JsonResult<String>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/register/get/userIdByPhone", consumes = {
            "application/json"})
    JsonResult<String> getUserIdByPhoneNoCreate(@RequestBody PhoneReqVo reqVo);

    /**
     * 升级为二级移动商城
     */
    @RequestMapping(method = RequestMethod.POST, value = "/public/mobile/shopApply/v1/applySecondMobileMall2", consumes = {
        "application/json" })
    JsonResult upgradeSecondMobileMall2(@RequestBody MobileMallApplyReqVo2 reqVo2);

    /**
     * 注册分销商
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/register/distributorsNoShop", consumes = {
            "application/json" })
    JsonResult<String> registerNoShop(@RequestBody RegisterUserNoShopReqVo reqVo);

    /**
     * 注册分销商
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/register/distributors", consumes = {
            "application/json" })
    JsonResult<String> register(@RequestBody RegisterUserNoShopReqVo reqVo);

    /**
     * 获取用户基本信息
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/user/info/get", consumes = {
            "application/json" })
    JsonResult<UserInfoGetResVo> userInfoGet(@RequestBody UserInfoGetReqVo reqVo);

}
