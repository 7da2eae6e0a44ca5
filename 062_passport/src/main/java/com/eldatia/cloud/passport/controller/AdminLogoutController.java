/*
 * Ends a platform user's login by resolving the session user from the request, deleting that
 * user's cached session under a key built from its token, and then queuing an audit record on a
 * thread pool. The cache removal and the log submit happen on the request thread, while the actual
 * log save runs later on a pool thread. Callers always get the shared success result, even when no
 * session user was found.
 */
package com.eldatia.cloud.passport.controller;

import com.eldatia.cloud.common.model.vo.Result;
import com.eldatia.cloud.passport.PassportBaseController;
import com.eldatia.cloud.passport.core.builder.SystemLogBuilder;
import com.eldatia.cloud.passport.core.enums.LogTypeEnum;
import com.eldatia.cloud.passport.core.kit.CacheKit;
import com.eldatia.cloud.passport.core.kit.ThreadPoolKit;
import com.eldatia.cloud.passport.entity.SystemLogs;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "platform",tags = {"运营、客服等内部系统"})
@RestController
@RequestMapping("platform")
public class AdminLogoutController extends PassportBaseController {

    @ResponseBody
    @ApiOperation(value = "退出登录", response = Result.class, notes = "0：表示成功，-1表示未知道的错误,-201等表示输入参数有异常，-999表示未登录或超时，－888表示无权限使用此功能")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "enter_type", value = "(放在header)登录的入口类型（1：实体店商家 2：客服系统 3：运营系统 4：运维系统 5：管理平台", dataType = "string", required = true, paramType = "header"),
            @ApiImplicitParam(name = "jsessionid", value = "登录后返回的id", required = true, dataType = "string", paramType = "header")
    })
    @RequestMapping(value = "logout", method = RequestMethod.POST)
    public Result logout(HttpServletRequest request)
    {
        // When no user is resolved, nothing is removed or logged and success is still returned, so
        // a repeated logout gets the same answer as the first.
        ShopSessionUser sessionUser =getLoginUser(request);
        if(sessionUser!=null)
        {
            // The session is deleted before any logging work, so a failure while building or
            // submitting the log record cannot leave the session in the cache.
            String sessionKey = CacheKit.getSessionKey(sessionUser.getToken());
            getSessionCacheService().remove(sessionKey);
            // Log failures are caught and printed so that a logout which has already removed the
            // session is never reported as an error.
            try {
                //记录日志
                SystemLogs logs =new SystemLogBuilder().content(String.format("账号[%s] 退出系统",sessionUser.getUname()))
                        .uid(sessionUser.getUid())
                        .ip(getIp(request))
                        .logType(LogTypeEnum.LOGOUT)
                        .clientType(sessionUser.getClientType())
                        .modelType("登录退出")
                        .builder();
                // Exceptions thrown by the save itself surface on the pool thread, outside this
                // try block; only building the record and submitting the task are covered here.
                ThreadPoolKit.get().execute(() -> getSystemLogService().save(logs));
            }catch (Exception e){e.printStackTrace();}

        }
        return Result.SUCESS;
    }

}
