/*
 * Lets internal platform systems auto-login by checking whether the jsessionid maps to a logged-in
 * session user. On success it returns a PassportDto holding the user name, the session token as
 * sid, and the role ids, and it queues a login log on the shared thread pool. A missing or
 * logged-out session returns -999. An exception is logged, saved as an error log, and then also
 * ends in the same -999 result.
 */
package com.eldatia.cloud.passport.controller;

import com.eldatia.cloud.common.i18n.I18nMessage;
import com.eldatia.cloud.common.model.vo.Result;
import com.eldatia.cloud.passport.PassportBaseController;
import com.eldatia.cloud.passport.core.builder.SystemErrorLogBuilder;
import com.eldatia.cloud.passport.core.builder.SystemLogBuilder;
import com.eldatia.cloud.passport.core.enums.LogTypeEnum;
import com.eldatia.cloud.passport.core.kit.ThreadPoolKit;
import com.eldatia.cloud.passport.core.service.SystemErrorLogService;
import com.eldatia.cloud.passport.entity.SystemErrorLog;
import com.eldatia.cloud.passport.entity.SystemLogs;
import com.eldatia.cloud.passport.model.vo.response.PassportDto;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "platform", tags = "运营、客服等内部系统")
@RestController
@RequestMapping("platform")
public class AdminAutoLoginController extends PassportBaseController {

    /**
     * Used only in the catch path to store an error log together with the exception.
     */
    @Autowired
    private SystemErrorLogService systemErrorLogService;

    @ApiOperation(value = "自动登录接口（通过检查jsessionid是否关联有效的session user）",
            response = PassportDto.class,
            notes = "0：表示成功，-1表示未知道的错误,-201等表示输入参数有异常，-999表示未登录或超时，－888表示无权限使用此功能, result结构：" +
                    "{\n" +
                    "  \"code\": 0,\n" +
                    "  \"message\": \"string\",\n" +
                    "  \"result\": {PassportDto对象}\n" +
                    "}\n")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "enter_type", value = "(放在header)登录的入口类型（1：实体店商家 2：客服系统 3：运营系统 4：运维系统 5：管理平台", dataType = "string", required = true, paramType = "header"),
            @ApiImplicitParam(name = "jsessionid", value = "登录后返回的id", required = true, dataType = "string", paramType = "header")
    })
    @RequestMapping(value = "remember", method = RequestMethod.POST)
    @ResponseBody
    public Result process(HttpServletRequest request) {
        // Read before the try block so that the error log in the catch block can include them.
        final Integer enterType = getEnterType(request);
        final String jsessionid = getSessionId(request);
        try {
            ShopSessionUser sessionUser = getLoginUser(jsessionid);
            // The null test guards the isLogined call, and a session that exists but is not
            // logined is treated like a missing one.
            if (null == sessionUser || !sessionUser.isLogined()) {
                return new Result(-999, I18nMessage.message("login.nameOrpwd.empty"));
            }
            // The sid is set from the token stored on the session user rather than from the
            // jsessionid that was sent in the request.
            PassportDto dto = new PassportDto().uname(sessionUser.getUname()).sid(sessionUser.getToken()).uRids(sessionUser.getRoleIds());
            SystemLogs logs = new SystemLogBuilder().content("成功登录管理系统").uid(sessionUser.getUid()).ip(getIp(request)).logType(LogTypeEnum.LOGIN).clientType(enterType).modelType("登录退出").builder();
            // The save runs on a pool thread, so the success result does not wait for the log
            // write.
            ThreadPoolKit.get().execute(() -> super.getSystemLogService().save(logs));
            return new Result(0, "success", dto);
        } catch (Exception e) {
            logger.error("登录错误:", e);
            // No user is known at this point, so the error log uses uid -1 and names the
            // jsessionid in place of an account.
            SystemErrorLog log = new SystemErrorLogBuilder().content(String.format("账号[%s]，登录异常", jsessionid)).clientType(enterType).ip(getIp(request)).uid(-1L).build();
            ThreadPoolKit.get().execute(() -> systemErrorLogService.save(log, e));
        }
        // Reached only from the catch block, because every path inside the try block returns, so
        // an exception produces the same -999 result as a missing session.
        return new Result(-999, I18nMessage.message("login.nameOrpwd.empty"));
    }
}
