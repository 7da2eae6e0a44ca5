/*
 * Checks whether a merchant client's jsessionid still maps to a logged-in session user and, if it
 * does, returns a MerchantUserDto describing that user. The handler looks the user up by the id
 * and fills the DTO from the session. It answers -999 when no logged-in user is found, 0 with the
 * DTO on success, and -1 when an exception is thrown. The success log and the exception's error
 * log are both written on the shared thread pool.
 */
package com.eldatia.cloud.passport.api;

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
import com.eldatia.cloud.passport.model.vo.response.MerchantUserDto;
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

@Api(value = "merchant", tags = "实体店商家平台")
@RestController
@RequestMapping("merchant")
public class RememberLoginController extends PassportBaseController{

    /**
     * Used only in the catch path, to store an error log together with the exception.
     */
    @Autowired
    private SystemErrorLogService systemErrorLogService;


    /**
     * 自动登录：校验客户端的jsessionid是否关联有效的登录用户
     */
    @ApiOperation(value = "自动登录（判断客服端的jsessionid有效）", response =
            MerchantUserDto.class,
            notes = "0：表示成功，-1表示未知道的错误,-201等表示输入参数有异常，-999表示未登录或超时，－888表示无权限使用此功能, result结构：" +
                    "{\n" +
                    "  \"code\": 0,\n" +
                    "  \"message\": \"string\",\n" +
                    "  \"result\": {MerchantUserDto对象}\n" +
                    "}\n")
    @RequestMapping(value = "remember", method = RequestMethod.GET)
    @ApiImplicitParams({
            @ApiImplicitParam(name = "enter_type", value = "(放在header)登录的入口类型（1：实体店商家 2：客服系统 3：运营系统 4：运维系统 5：管理平台", dataType = "string", required = true, paramType = "header"),
            @ApiImplicitParam(name = "jsessionid", value = "登录后返回的id", required = true, dataType = "string")
    })
    @ResponseBody
    public Result login(HttpServletRequest request) {
        // Both values are read before the try block so the catch block can still put them in the
        // error log.
        final Integer enterType = getEnterType(request);
        final String jsessionid = getSessionId(request);
        try {
            ShopSessionUser sessionUser = getLoginUser(jsessionid);
            // The null test comes first so isLogined is never called on a missing user; a session
            // that exists but is not marked logined gets the same -999 result.
            if (null == sessionUser || !sessionUser.isLogined()) {
                return new Result(-999, I18nMessage.message("login.nameOrpwd.empty"));
            }
            MerchantUserDto dto = new MerchantUserDto();
            dto.setUn(sessionUser.getUname());
            // The DTO carries the role ids, the switchable roles and the current role exactly as
            // the session user holds them, alongside the user name.
            dto.setRisLong(sessionUser.getRoleIds());
            // sid is the jsessionid used for the lookup, so the client keeps using the same id.
            dto.setSid(jsessionid);
            dto.setSarisLong(sessionUser.getSwitchableRoles());
            dto.setCurrType(sessionUser.getCurrentRole());
            //保存登陆系统日志
            SystemLogs logs = new SystemLogBuilder().content("自动登录，检测到客户端的jsessionid有效").uid(sessionUser.getUid()).ip(getIp(request)).logType(LogTypeEnum.LOGIN).clientType(enterType).modelType("登录退出").builder();
            // The system log service comes from the base class and the save runs on a pool thread,
            // so the 0 result is returned without waiting for it.
            ThreadPoolKit.get().execute(() -> super.getSystemLogService().save(logs));
            return new Result(0, "登陆成功", dto);
        } catch (Exception e) {
            logger.error("登录错误:", e);
            // No user is known at this point, so the error log is written with uid -1 and names
            // the jsessionid where the other logs name an account.
            SystemErrorLog systemErrorLog = new SystemErrorLogBuilder().content(String.format("账号[%s]，登录异常", jsessionid))
                    .ip(getIp(request)).clientType(enterType).uid(-1L).build();
            ThreadPoolKit.get().execute(() -> systemErrorLogService.save(systemErrorLog, e));
            // Any exception, including one thrown while building the DTO, ends with code -1 and a
            // fixed failure message.
            return new Result(-1, "登录失败");
        }
    }


}
