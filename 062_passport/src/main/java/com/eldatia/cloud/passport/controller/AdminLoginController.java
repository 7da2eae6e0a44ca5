/*
 * Handles password login for internal platform systems. The form must have an account and a
 * password, and an image code is checked when configuration turns that check on. AdminLoginService
 * then checks the credentials. When it returns code 0, the session user gets a new UUID token and
 * is stored in the session cache, keyed from that token, for
 * PassportServiceConfig.SESSION_EXPIRE_SECOND. A PassportDto with the token as sid is then
 * returned. Any other code is passed back with its message. Blank input, success, failure and
 * exceptions each queue a log on the shared thread pool; a rejected image code does not.
 */
package com.eldatia.cloud.passport.controller;

import com.eldatia.cloud.common.i18n.I18nMessage;
import com.eldatia.cloud.common.model.vo.Result;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.passport.PassportBaseController;
import com.eldatia.cloud.passport.core.builder.SystemErrorLogBuilder;
import com.eldatia.cloud.passport.core.builder.SystemLogBuilder;
import com.eldatia.cloud.passport.core.enums.LogTypeEnum;
import com.eldatia.cloud.passport.core.kit.CacheKit;
import com.eldatia.cloud.passport.core.kit.ThreadPoolKit;
import com.eldatia.cloud.passport.core.service.AdminLoginService;
import com.eldatia.cloud.passport.core.service.SystemErrorLogService;
import com.eldatia.cloud.passport.entity.SystemErrorLog;
import com.eldatia.cloud.passport.entity.SystemLogs;
import com.eldatia.cloud.passport.model.PassportServiceConfig;
import com.eldatia.cloud.passport.model.vo.LoginResult;
import com.eldatia.cloud.passport.model.vo.response.PassportDto;
import com.eldatia.cloud.passport.vo.LoginForm;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "platform", tags = "运营、客服等内部系统")
@RestController
@RequestMapping("platform")
public class AdminLoginController extends PassportBaseController {
    /**
     * Used only when the login attempt throws, to save an error log together with the exception.
     */
    @Autowired
    private SystemErrorLogService systemErrorLogService;

    //=1 启用图片验证码
    @Value("${validate.admin.imageCode:0}")
    private Integer imageCode;
    /**
     * Performs the credential check and returns a code, a message and the visitor to use as the
     * session user.
     */
    @Autowired
    private AdminLoginService adminLoginService;


    @ApiOperation(value = "登录接口",
            response = PassportDto.class,
            notes = "0：表示成功，-1表示未知道的错误,-201等表示输入参数有异常，-999表示未登录或超时，－888表示无权限使用此功能, result结构：" +
                    "{\n" +
                    "  \"code\": 0,\n" +
                    "  \"message\": \"string\",\n" +
                    "  \"result\": {PassportDto对象}\n" +
                    "}\n")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "enter_type", value = "(放在header)登录的入口类型（1：实体店商家 2：客服系统 3：运营系统 4：运维系统 5：管理平台)",
                    dataType = "string", required = true, paramType = "header")
    })
    @RequestMapping(value = "login", method = RequestMethod.POST)
    @ResponseBody
    public Result process(HttpServletRequest request, @RequestBody LoginForm form) {
        final Integer enterType = getEnterType(request);
        // The null test on form comes first so the getters are never called on a missing body, and
        // a blank account or password is rejected before any service call.
        if (form == null || StringKit.isBlank(form.getAccount()) || StringKit.isBlank(form.getPassword())) {
            logger.warn("登录名或密码为空.");
            SystemLogs logs = new SystemLogBuilder().content("登录失败:账号或密码为空").uid(-1L).ip(getIp(request)).logType(LogTypeEnum.LOGIN).clientType(enterType).modelType("登录退出").builder();
            ThreadPoolKit.get().execute(() -> super.getSystemLogService().save(logs));
            return new Result(I18nMessage.message("login.nameOrpwd.empty"));
        }
        //启用了图片验证
        if (imageCode == 1) {
            // checkImageCode returns null when the code is accepted; any other result is returned
            // to the client as it is, with no login log written.
            Result result = checkImageCode(form.getVerifyCode(), request);
            if (null != result) {
                return result;
            }
        }

        ShopSessionUser sessionUser = null;
        try {
            LoginResult result = adminLoginService.login(form.getAccount(), form.getPassword(), enterType, getIp(request));
            // The visitor is read before the code is tested, but it is only used inside the code 0
            // branch.
            sessionUser = result.getVisitor();
            if (0 == result.getCode()) {
                // The token must be set first, because the DTO's sid and the cache key are both
                // read from it right after; each successful login gets a fresh UUID.
                sessionUser.setToken(UUIDUtil.generateUUID());
                PassportDto dto = new PassportDto().uname(sessionUser.getUname()).sid(sessionUser.getToken()).uRids(sessionUser.getRoleIds());
                String sessionKey = CacheKit.getSessionKey(sessionUser.getToken());
                logger.info("登录成功，会话已放入redis");
                // The session user is cached under the key derived from the token, with the
                // configured expiry in seconds, before the success result is returned.
                super.getSessionCacheService().setSession(sessionKey, sessionUser, PassportServiceConfig.SESSION_EXPIRE_SECOND);
                SystemLogs logs =
                        new SystemLogBuilder().content("成功登录管理系统").uid(sessionUser.getUid()).ip(getIp
                                (request)).logType(LogTypeEnum.LOGIN).clientType(enterType).modelType("登录退出").builder();
                ThreadPoolKit.get().execute(() ->
                        super.getSystemLogService().save(logs));
                return new Result(0, "success", dto);

            } else {
                // A failed attempt is logged with uid -1, the account that was submitted, and the
                // message returned by the service.
                SystemLogs logs =
                        new SystemLogBuilder().content(String.format("登录失败:帐号[%s],原因[%s]", form.getAccount(),
                                result.getMessage())).uid(-1L).ip(getIp(request)).logType(LogTypeEnum
                                .LOGIN).clientType(enterType).modelType("登录退出").builder();
                ThreadPoolKit.get().execute(() -> super.getSystemLogService().save(logs));
                // The service's own code and message are passed back unchanged, so the client sees
                // the same reason that was logged.
                return new Result(result.getCode(), result.getMessage());
            }
        } catch (Exception e) {
            logger.error("登录错误:", e);
            // The form is known to be non-null here, since the blank check returned earlier, so
            // its account can go into the error text.
            SystemErrorLog log = new SystemErrorLogBuilder().content(String.format("账号[%s]，登录异常",
                    form.getAccount())).clientType(enterType).ip(getIp(request)).uid(-1L).build();
            ThreadPoolKit.get().execute(() -> systemErrorLogService.save(log, e));
            // Any exception from the service, the cache or the log builders ends in code -1 with
            // the login.fail message.
            return new Result(-1, I18nMessage.message("login.fail"));
        }

    }


}
