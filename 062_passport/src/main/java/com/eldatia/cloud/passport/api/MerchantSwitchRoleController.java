/*
 * Switches the logged-in merchant user to another role and records the switch in the system log.
 * The handler checks the requested role, resolves the session user from the request, and captures
 * that user's current role. It then hands the switch to SwitchRoleService and queues the log write
 * on the shared thread pool, so the response does not wait for the save. The handler has no catch
 * block, so an exception from the role check, the session lookup or the switch propagates out of
 * it.
 */
package com.eldatia.cloud.passport.api;

import com.eldatia.cloud.common.utils.common.Assert;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.passport.PassportBaseController;
import com.eldatia.cloud.passport.core.builder.SystemLogBuilder;
import com.eldatia.cloud.passport.core.enums.LogTypeEnum;
import com.eldatia.cloud.passport.core.kit.ThreadPoolKit;
import com.eldatia.cloud.passport.core.service.SwitchRoleService;
import com.eldatia.cloud.passport.core.service.SystemLogService;
import com.eldatia.cloud.passport.entity.SystemLogs;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Description : 切换身份
 */
@Api(value = "merchant", tags = "实体店商家平台")
@RestController
@RequestMapping("merchant")
public class MerchantSwitchRoleController extends PassportBaseController {

    /**
     * Performs the actual role change on the session user; the controller only checks input and
     * logs.
     */
    @Autowired
    private SwitchRoleService switchRoleService;
    @Autowired
    private SystemLogService systemLogService;

    @ResponseBody
    @RequestMapping(value = "switchrole", method = RequestMethod.POST)
    @ApiOperation(value = "切换身份接口", response = JsonResult.class, notes = "0：表示成功，-1表示未知道的错误,-201等表示输入参数有异常，-999表示未登录或超时，－888表示无权限使用此功能")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "enter_type", value = "(放在header)登录的入口类型（1：实体店商家 2：客服系统 3：运营系统 4：运维系统 5：管理平台", dataType = "string", required = true, paramType = "header"),
            @ApiImplicitParam(name = "jsessionid", value = "登录后返回的id", required = true, dataType = "string"),
            @ApiImplicitParam(name = "role", value = "要切换的角色id", required = true, dataType = "string")
    })
    public JsonResult switchRole(@RequestParam(name = "role", required = true) String role,
                                 HttpServletRequest request) {
        // The role check runs before any session lookup or service call, and its message says the
        // target role is empty.
        Assert.isBlank(role, "切换的角色为空！");
        ShopSessionUser sessionUser = getLoginUser(request);
        // String.valueOf turns the current role into text for the log message, which shows the old
        // role next to the new role string.
        String previousRole = String.valueOf(sessionUser.getCurrentRole());
        switchRoleService.switchRole(sessionUser, role);
        // Built after switchRole. The previous role is read before the switch, because switchRole
        // updates the current role on sessionUser.
        SystemLogs logs =
                new SystemLogBuilder().clientType(getEnterType(request)).content(String.format("账号[%s] 从角色[%s]切换到[%s]", sessionUser.getUname(),
                        previousRole, role)).ip(getIp(request)).logType(LogTypeEnum.UPD).modelType(
                        "登录退出").uid(sessionUser.getUid()).builder();
        // The save runs on a pool thread, so its result or failure does not change the response,
        // and the logs variable is captured by the lambda.
        ThreadPoolKit.get().execute(() -> systemLogService.save(logs));
        // The same shared JsonResult.SUCESS constant is returned for every switch that completes
        // without an exception.
        return JsonResult.SUCESS;
    }
}
