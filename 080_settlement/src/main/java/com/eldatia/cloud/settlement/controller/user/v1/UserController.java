/*
 * Exposes user-account operations as POST endpoints under apis/v1/user: login, paged listing,
 * auditing, registration and updates, role binding, payment-password setup and checks, SMS codes,
 * password recovery and existence lookups. Each handler follows the same order: it first calls a
 * check inherited from BaseController (authorizedToken or authorizedTokenAndLogin), then logs
 * entry, in some cases validates required fields, and then delegates to IUserService. Most
 * handlers wrap the service result with ApiJsonResult.getSuccessResult. getAll returns the
 * service's PageJsonResult unchanged, and authorizedUserName builds an ApiJsonResult through its
 * constructor. The only state shared across requests is the injected service and the logger.
 */
package com.eldatia.cloud.settlement.controller.user.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.params.user.AddUserReq;
import com.eldatia.cloud.settlement.params.user.AuthorizedCodeReq;
import com.eldatia.cloud.settlement.params.user.AuthorizedPayPwdReq;
import com.eldatia.cloud.settlement.params.user.AuthorizedUserNameReq;
import com.eldatia.cloud.settlement.params.user.BindUserRoleReq;
import com.eldatia.cloud.settlement.params.user.FindPwdReq;
import com.eldatia.cloud.settlement.params.user.GetByNameReq;
import com.eldatia.cloud.settlement.params.user.IsEmptyMobileReq;
import com.eldatia.cloud.settlement.params.user.IsEmptyUserNameReq;
import com.eldatia.cloud.settlement.params.user.ListUserReq;
import com.eldatia.cloud.settlement.params.user.LoginReq;
import com.eldatia.cloud.settlement.params.user.SetPayPassWordReq;
import com.eldatia.cloud.settlement.params.user.SmsReq;
import com.eldatia.cloud.settlement.params.user.UpdatePwdReq;
import com.eldatia.cloud.settlement.params.user.UserIdReq;
import com.eldatia.cloud.settlement.service.IUserService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.LoginReturnVo;
import com.eldatia.cloud.settlement.vo.UserVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>用户接口</p>
 * 
 */
@Api(value = "UserController", tags = { "用户相关接口" })
@RestController(value="UserController")
@RequestMapping("apis/v1/user")
public class UserController  extends BaseController {

    // Instance-level logger used only for entry tracing and the captcha header value; nothing here
    // logs request bodies or service results.
    private Logger logger = Logger.getLogger(UserController.class);

    // Field-injected service that does all the real work; the controller holds no user data of its
    // own, so every behaviour beyond the pre-checks lives behind this interface.
    @Autowired
    IUserService userService;

    /**
     * 登录接口
     */
    @ApiOperation(value = "登录接口", notes = "登录接口")
    @RequestMapping(value = "/login", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<LoginReturnVo> login(@RequestHeader("captchaId") String captchaId,@RequestBody @ApiParam(name = "login", value = "根据JSON对象的值查询数据") LoginReq loginReq, HttpServletRequest request){
        // The header value is logged before it is validated, so a blank captchaId still appears in
        // the log before the request is rejected.
        logger.info("cookie-captchaId:{}",captchaId);
        // Login uses only the token check, unlike the protected endpoints further down that call
        // authorizedTokenAndLogin. It therefore stays reachable without whatever additional
        // condition that variant enforces. The check runs before the captcha validation, so its
        // outcome takes precedence.
        this.authorizedToken(request);
        logger.info("进入UserController.login方法.................");
        // Spring treats @RequestHeader as required by default, so a request with no header at all
        // is refused before this method runs. This check catches a header that is present but
        // empty; StringUtils.isEmpty counts both null and "" as empty.
        if(StringUtils.isEmpty(captchaId)){
            throw new SettlementException("不存在验证码标识");
        }
        // The raw request is forwarded along with the captcha id and body, so the service can read
        // anything else it needs from the HTTP request itself.
        return ApiJsonResult.getSuccessResult(userService.login(captchaId,loginReq,request));
    }

    /**
     * 获取用户信息接口
     */
    @ApiOperation(value = "获取用户信息接口", notes = "获取用户信息接口")
    @RequestMapping(value = "/getAll", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<UserVO> getAll(@RequestBody @ApiParam(name = "getAll", value = "根据JSON对象的值查询数据") ListUserReq pageParam, HttpServletRequest request){
        // Unlike the other handlers, the service's PageJsonResult is returned as-is rather than
        // being wrapped in ApiJsonResult, so the paging fields come straight from the service.
        this.authorizedTokenAndLogin(request);
        logger.info("进入UserController.getAll方法.................");
        return userService.getAll(pageParam);
    }

    /**
     * 审核用户接口
     * @param userIdReq
     */
    @ApiOperation(value = "审核用户接口", notes = "审核用户接口")
    @RequestMapping(value = "/userAuditing", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult userAuditing(@RequestBody @ApiParam(name = "userAuditing", value = "根据JSON对象的值查询数据") UserIdReq userIdReq, HttpServletRequest request){
        this.authorizedTokenAndLogin(request);
        logger.info("进入UserController.userAuditing方法.................");
        // The service's return value becomes the success payload. Whether an unknown user id is an
        // error depends entirely on the service, because nothing is validated here.
        return ApiJsonResult.getSuccessResult(userService.userAuditing(userIdReq));
    }

    /**
     * 更新密码接口
     * @param updatePwdReq
     */
    @ApiOperation(value = "更新密码接口", notes = "更新密码接口")
    @RequestMapping(value = "/updatePwd", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult updatePwd(@RequestBody @ApiParam(name = "updatePwd", value = "根据JSON对象的值查询数据") UpdatePwdReq updatePwdReq, HttpServletRequest request){
        this.authorizedTokenAndLogin(request);
        logger.info("进入UserController.updatePwd方法.................");
        // The request body goes to the service without any local field checks, so every rule about
        // old and new password values lives in the service.
        return ApiJsonResult.getSuccessResult(userService.updatePwd(updatePwdReq));
    }

    /**
     * 注册接口
     * @param addUserReq
     */
    @ApiOperation(value = "注册接口", notes = "注册接口")
    @RequestMapping(value = "/addUser", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult addUser(@RequestBody @ApiParam(name = "addUser", value = "根据JSON对象的值查询数据") AddUserReq addUserReq, HttpServletRequest request){
        // Registration is guarded by authorizedTokenAndLogin rather than the token-only check, so
        // adding a user through this endpoint passes the same check as the other
        // account-management calls.
        this.authorizedTokenAndLogin(request);
        logger.info("进入UserController.addUser方法.................");
        return ApiJsonResult.getSuccessResult(userService.addUser(addUserReq));
    }

    /**
     * 更新用户信息接口
     * @param addUserReq
     */
    @ApiOperation(value = "更新用户信息接口", notes = "更新用户信息接口")
    @RequestMapping(value = "/updateUser", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult updateUser(@RequestBody @ApiParam(name = "updateUser", value = "根据JSON对象的值查询数据") AddUserReq addUserReq, HttpServletRequest request){
        // Updating reuses the AddUserReq body type, so add and update accept the same JSON shape;
        // which fields identify the target user is decided in the service.
        this.authorizedTokenAndLogin(request);
        logger.info("进入UserController.updateUser方法.................");
        return ApiJsonResult.getSuccessResult(userService.updateUser(addUserReq));
    }

    /**
     * 根据ID获取用户信息接口
     * @param userIdReq
     */
    @ApiOperation(value = "根据ID获取用户信息接口", notes = "根据ID获取用户信息接口")
    @RequestMapping(value = "/getById", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<UserVO> getById(@RequestBody @ApiParam(name = "getById", value = "根据JSON对象的值查询数据") UserIdReq userIdReq, HttpServletRequest request){
        this.authorizedTokenAndLogin(request);
        logger.info("进入UserController.getById方法.................");
        // The result is wrapped as success even if the service returns null for an unmatched id.
        return ApiJsonResult.getSuccessResult(userService.getById(userIdReq));
    }

    /**
     * 绑定用户角色接口
     * @param bindUserRoleReq
     */
    @ApiOperation(value = "绑定用户角色接口", notes = "绑定用户角色接口")
    @RequestMapping(value = "/bindUserRole", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult bindUserRole(@RequestBody @ApiParam(name = "bindUserRole", value = "根据JSON对象的值查询数据") BindUserRoleReq bindUserRoleReq, HttpServletRequest request){
        this.authorizedTokenAndLogin(request);
        logger.info("进入UserController.bindUserRole方法.................");
        // The three identifiers are checked in order (id, roleId, refId) before the service is
        // called. Each check uses ReturnMsg.getParamError with that field's name, so any rejection
        // message identifies the specific missing parameter.
        Assert.errParam(bindUserRoleReq.getId(), ReturnMsg.getParamError("id"));
        Assert.errParam(bindUserRoleReq.getRoleId(), ReturnMsg.getParamError("roleId"));
        Assert.errParam(bindUserRoleReq.getRefId(), ReturnMsg.getParamError("refId"));
        return ApiJsonResult.getSuccessResult(userService.bindUserRole(bindUserRoleReq));
    }

    /**
     * 设置支付密码接口
     * @param setPayPassWordReq
     */
    @ApiOperation(value = "设置支付密码接口", notes = "设置支付密码接口")
    @RequestMapping(value = "/setPayPassWord", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult setPayPassWord(@RequestBody @ApiParam(name = "setPayPassWord", value = "根据JSON对象的值查询数据") SetPayPassWordReq setPayPassWordReq, HttpServletRequest request){
        this.authorizedTokenAndLogin(request);
        logger.info("进入UserController.setPayPassWord方法.................");
        // The payment-password body is passed through unchanged; format and ownership rules are
        // left to the service.
        return ApiJsonResult.getSuccessResult(userService.setPayPassWord(setPayPassWordReq));
    }

    /**
     * 验证支付密码接口
     * @param authorizedPayPwdReq
     */
    @ApiOperation(value = "验证支付密码接口", notes = "验证支付密码接口")
    @RequestMapping(value = "/authorizedPayPassword", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult authorizedPayPassword(@RequestBody @ApiParam(name = "authorizedPayPassword", value = "根据JSON对象的值查询数据") AuthorizedPayPwdReq authorizedPayPwdReq, HttpServletRequest request){
        this.authorizedTokenAndLogin(request);
        logger.info("进入UserController.authorizedPayPassword方法.................");
        // The service's verification result is returned as the success payload. Whether a mismatch
        // comes back as a value or as an exception is decided in the service.
        return ApiJsonResult.getSuccessResult(userService.authorizedPayPassword(authorizedPayPwdReq));
    }

    /**
     * 验证用户名接口
     * @param authorizedUserNameReq
     */
    @ApiOperation(value = "验证用户名接口", notes = "验证用户名接口")
    @RequestMapping(value = "/authorizedUserName", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult authorizedUserName(@RequestBody @ApiParam(name = "authorizedUserName", value = "根据JSON对象的值查询数据") AuthorizedUserNameReq authorizedUserNameReq, HttpServletRequest request){
        // This endpoint and the SMS, code-verification and password-recovery handlers below use
        // only the token check. They are therefore callable in the same state as login.
        this.authorizedToken(request);
        logger.info("进入UserController.authorizedUserName方法.................");
        // The result is wrapped through the ApiJsonResult constructor, not getSuccessResult as in
        // the other handlers. Changes to the success-response format need to account for both
        // paths.
        return new ApiJsonResult(userService.authorizedUserName(authorizedUserNameReq));
    }

    /**
     * 发送短信接口
     * @param smsReq
     */
    @ApiOperation(value = "发送短信接口", notes = "发送短信接口")
    @RequestMapping(value = "/sms", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult sms(@RequestBody @ApiParam(name = "sms", value = "根据JSON对象的值查询数据") SmsReq smsReq, HttpServletRequest request){
        this.authorizedToken(request);
        logger.info("进入UserController.sms方法.................");
        // The request body goes straight to the service, so sending limits and recipient checks,
        // if any, are the service's responsibility.
        return ApiJsonResult.getSuccessResult(userService.sms(smsReq));
    }

    /**
     * 验证短信验证码接口
     * @param authorizedCodeReq
     */
    @ApiOperation(value = "验证短信验证码接口", notes = "验证短信验证码接口")
    @RequestMapping(value = "/authorizedCode", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult authorizedCode(@RequestBody @ApiParam(name = "authorizedCode", value = "根据JSON对象的值查询数据") AuthorizedCodeReq authorizedCodeReq, HttpServletRequest request){
        this.authorizedToken(request);
        logger.info("进入UserController.authorizedCode方法.................");
        // The submitted code is compared in the service; this handler only applies the token check
        // and wraps the answer.
        return ApiJsonResult.getSuccessResult(userService.authorizedCode(authorizedCodeReq));
    }

    /**
     * 找回密码接口
     * @param findPwdReq
     */
    @ApiOperation(value = "找回密码接口", notes = "找回密码接口")
    @RequestMapping(value = "/findPwd", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult findPwd(@RequestBody @ApiParam(name = "findPwd", value = "根据JSON对象的值查询数据") FindPwdReq findPwdReq, HttpServletRequest request){
        this.authorizedToken(request);
        logger.info("进入UserController.findPwd方法.................");
        // Recovery goes through the token-only check, so it does not depend on the caller being
        // logged in under the other check's rules.
        return ApiJsonResult.getSuccessResult(userService.findPwd(findPwdReq));
    }

    /**
     * 查找用户名是否存在
     * @param isEmptyUserNameReq
     */
    @ApiOperation(value = "查找用户名是否存在", notes = "查找用户名是否存在")
    @RequestMapping(value = "/isEmptyUserName", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult isEmptyUserName(@RequestBody @ApiParam(name = "isEmptyUserName", value = "根据JSON对象的值查询数据") IsEmptyUserNameReq isEmptyUserNameReq, HttpServletRequest request){
        this.authorizedTokenAndLogin(request);
        logger.info("进入UserController.isEmptyUserName方法.................");
        // The user name is checked with Assert.errParam before the lookup, so an absent name is
        // handled here rather than reaching the service.
        Assert.errParam(isEmptyUserNameReq.getUserName(), ReturnMsg.getParamError("userName"));
        return ApiJsonResult.getSuccessResult(userService.isEmptyUserName(isEmptyUserNameReq));
    }

    /**
     * 查找手机号码是否存在
     * @param isEmptyMobileReq
     */
    @ApiOperation(value = "查找手机号码是否存在", notes = "查找手机号码是否存在")
    @RequestMapping(value = "/isEmptyMobile", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult isEmptyMobile(@RequestBody @ApiParam(name = "isEmptyMobile", value = "根据JSON对象的值查询数据") IsEmptyMobileReq isEmptyMobileReq, HttpServletRequest request){
        this.authorizedTokenAndLogin(request);
        logger.info("进入UserController.isEmptyMobile方法.................");
        // As with the user-name lookup, the mobile number is checked first, and the field name
        // "mobile" is used in the parameter-error message.
        Assert.errParam(isEmptyMobileReq.getMobile(), ReturnMsg.getParamError("mobile"));
        return ApiJsonResult.getSuccessResult(userService.isEmptyMobile(isEmptyMobileReq));
    }

    /**
     * 获取一个用户基础信息
     * @param getByNameReq
     */
    @ApiOperation(value = "获取一个用户基础信息", notes = "获取一个用户基础信息")
    @RequestMapping(value = "/getByName", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult getByName(@RequestBody @ApiParam(name = "getByNameReq", value = "根据JSON对象的值查询数据") GetByNameReq getByNameReq, HttpServletRequest request){
        this.authorizedTokenAndLogin(request);
        logger.info("进入UserController.getByNameReq方法.................");
        // The user name must pass Assert.errParam before the service lookup runs. The entry log
        // above names getByNameReq rather than the method name, so search the logs for that text.
        Assert.errParam(getByNameReq.getUserName(), ReturnMsg.getParamError("userName"));
        return ApiJsonResult.getSuccessResult(userService.getByName(getByNameReq));
    }
}
