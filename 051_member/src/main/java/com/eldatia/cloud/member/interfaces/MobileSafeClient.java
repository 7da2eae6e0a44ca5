/*
 * Declares Feign calls to the ELDATIA-MEMBER service for account security: checking whether a pay
 * password is set, resetting the login password by phone, and setting and checking the pay
 * password. Each is a JSON POST under /member. Only isPayPasswordByUserId uses an /inner route,
 * while the others use /public routes, and only it declares a typed payload, SafeKeyVo.
 */
package com.eldatia.cloud.member.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.member.model.vo.request.accountSafe.FindLoginPasswordVo;
import com.eldatia.cloud.member.model.vo.request.accountSafe.IsPayPasswordReqVo;
import com.eldatia.cloud.member.model.vo.request.accountSafe.IsPayPasswordVo;
import com.eldatia.cloud.member.model.vo.request.accountSafe.IsPayPasswordWithUpdateQuestionVo;
import com.eldatia.cloud.member.model.vo.request.accountSafe.SafeKeyVo;
import com.eldatia.cloud.member.model.vo.request.accountSafe.SetPayPasswordVo;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * isPayPassword, isPayPasswordWithUpdateQuestion and isPayPasswordByUserId hit three different
 * routes with three request types, so choose among them by the fields the caller holds, not by
 * their similar names. The untyped results must be converted by callers. checkPayPassword declares
 * no parameter, so its request carries no body from the caller.
 */
@FeignClient(value = "ELDATIA-MEMBER", path = "/member")
public interface MobileSafeClient {

    /**
     * 判断用户是否设置密码
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/mobile/accountSafe/v1/isPayPasswordByUserId", consumes = {
            "application/json"})
    JsonResult<SafeKeyVo> isPayPasswordByUserId(@Valid @RequestBody IsPayPasswordReqVo reqVo);

    /**
     * 判断用户是否设置过密码.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/public/mobile/accountSafe/v1/isPayPassword", consumes = {
            "application/json"})
    JsonResult isPayPassword(@Valid @RequestBody IsPayPasswordVo reqVo);

    /**
     * 根据手机号修改登录密码
     */
    @RequestMapping(method = RequestMethod.POST, value = "/public/mobile/accountSafe/v1/findLoginPassword", consumes = {
            "application/json"})
    JsonResult findLoginPassword(@Valid @RequestBody FindLoginPasswordVo reqVo);

    /**
     * 设置支付密码
     */
    @RequestMapping(method = RequestMethod.POST, value = "/public/mobile/accountSafe/v1/setPayPassword", consumes = {
            "application/json"})
    JsonResult setPayPassword(@Valid @RequestBody SetPayPasswordVo reqVo);

    /**
     * 判断用户是否设置过密码(带返回更新问题答案验证状态字段).
     */
    @RequestMapping(method = RequestMethod.POST, value = "/public/mobile/accountSafe/v1/isPayPasswordWithUpdateQuestion", consumes = {
            "application/json"})
    JsonResult isPayPasswordWithUpdateQuestion(@Valid @RequestBody IsPayPasswordWithUpdateQuestionVo reqVo);

    /**
     * 验证支付密码
     */
    @RequestMapping(method = RequestMethod.POST, value = "/public/mobile/accountSafe/v1/checkPayPassword", consumes = {
            "application/json"})
    JsonResult checkPayPassword();
}
