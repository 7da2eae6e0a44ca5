/*
 * Ends a merchant session by deleting the session cache entry found under the request's session id
 * and, if one existed, writing a logout record to the system log. The response is success whether
 * or not a session was found.
 */
package com.eldatia.cloud.passport.api;

import com.eldatia.cloud.common.core.service.SessionCacheService;
import com.eldatia.cloud.common.model.vo.Result;
import com.eldatia.cloud.common.utils.http.IpUtil;
import com.eldatia.cloud.passport.PassportBaseController;
import com.eldatia.cloud.passport.core.builder.SystemLogBuilder;
import com.eldatia.cloud.passport.core.enums.LogTypeEnum;
import com.eldatia.cloud.passport.core.kit.CacheKit;
import com.eldatia.cloud.passport.core.service.SystemLogService;
import com.eldatia.cloud.passport.entity.SystemLogs;
import com.eldatia.cloud.passport.model.session.WebUserSession;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 退出接口
 */
@Api(value = "merchant", tags = "实体店商家平台")
@RestController
@RequestMapping("merchant")
public class MerchantLogoutController extends PassportBaseController {


	/**
	 * Injected by type, separately from the base class's qualified fields of the same types.
	 */
	@Autowired
	private SessionCacheService sessionCacheService;
	@Autowired
	private SystemLogService systemLogService;

	/**
	 * 退出接口
	 */
	@ApiOperation(value = "退出接口", response = Result.class, notes = "0：表示成功，-1表示未知道的错误,-201等表示输入参数有异常，-999表示未登录或超时，－888表示无权限使用此功能")
	@RequestMapping(value = "logout", method = RequestMethod.POST)
	@ApiImplicitParams({
	@ApiImplicitParam(name = "enter_type", value = "(放在header)登录的入口类型（1：实体店商家 2：客服系统 3：运营系统 4：运维系统 5：管理平台", dataType = "string", required = true, paramType = "header"),
		@ApiImplicitParam(name = "jsessionid", value = "登录后返回的id", required = true,  dataType = "string")
	})
	public  Result logout(HttpServletRequest request) {

		String sessionId = getSessionId(request);
		String sessionCacheKey = CacheKit.getSessionKey(sessionId);
		logger.info("退出登录，清除redis中的session的key:{}", sessionCacheKey);
		// A null result means nothing is cached under this key, so no removal or logging takes
		// place.
		WebUserSession sessionUser = (WebUserSession) sessionCacheService.getSession(sessionCacheKey);
		if (null != sessionUser) {
			// Removal happens before logging, so the logout holds even if the log save fails.
			sessionCacheService.remove(sessionCacheKey);
			// Unlike login, the log is saved on the request thread, and any failure is only
			// printed, not returned.
			try{
				//记录日志
				SystemLogs logs = new SystemLogBuilder().content(String.format("账号[%s] 退出系统", sessionUser.getUname()))
						.uid(sessionUser.getUid()).ip(IpUtil.getUserIp(request)).logType(LogTypeEnum.LOGOUT)
						.clientType(getEnterType(request)).modelType("登录退出").builder();
				systemLogService.save(logs);
			}catch (Exception e){
				e.printStackTrace();
			}
		}
		// Returned in every case, so calling logout again after the session is gone still reports
		// success.
		return Result.SUCESS;
	}

}
