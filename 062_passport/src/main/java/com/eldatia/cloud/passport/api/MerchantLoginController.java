/*
 * Handles merchant login: it checks that account and password are present, optionally checks the
 * captcha, then lets MerchantLoginService verify the credentials. On success it rotates the HTTP
 * session id, uses the new id as the user's token and cache key, stores the user in the session
 * cache and returns a summary DTO. Each outcome is recorded in the system log on a thread pool,
 * and any exception is written to the error log and answered with code -1.
 */
package com.eldatia.cloud.passport.api;

import com.eldatia.cloud.common.model.vo.Result;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.passport.PassportBaseController;
import com.eldatia.cloud.passport.core.builder.SystemErrorLogBuilder;
import com.eldatia.cloud.passport.core.builder.SystemLogBuilder;
import com.eldatia.cloud.passport.core.enums.LogTypeEnum;
import com.eldatia.cloud.passport.core.kit.CacheKit;
import com.eldatia.cloud.passport.core.kit.ThreadPoolKit;
import com.eldatia.cloud.passport.core.service.MerchantLoginService;
import com.eldatia.cloud.passport.core.service.SystemErrorLogService;
import com.eldatia.cloud.passport.entity.SystemErrorLog;
import com.eldatia.cloud.passport.entity.SystemLogs;
import com.eldatia.cloud.passport.model.PassportServiceConfig;
import com.eldatia.cloud.passport.model.vo.LoginResult;
import com.eldatia.cloud.passport.model.vo.response.MerchantUserDto;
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

/**
 * 登录接口
 */
@Api(value = "merchant", tags = "实体店商家平台")
@RestController
@RequestMapping("merchant")
public class MerchantLoginController  extends PassportBaseController {

	/**
	 * Defaults to 0, so the captcha is checked only when the property is set to exactly 1.
	 */
	@Value("${validate.merchant.imageCode:0}")
	private Integer imageCode;

	@Autowired
	private MerchantLoginService merchantLoginService;
	@Autowired
	private SystemErrorLogService systemErrorLogService;

	/**
	 * 登录接口
	 */
	@ApiOperation(value = "登录接口", response = MerchantUserDto.class, notes = "0：表示成功，-1表示未知道的错误,-201等表示输入参数有异常，-999表示未登录或超时，－888表示无权限使用此功能, result结构：{\n" +
			"  \"code\": 0,\n" +
			"  \"message\": \"string\",\n" +
			"  \"result\": {MerchantUserDto对象}\n" +
			"}\n")
	@RequestMapping(value = "login", method = RequestMethod.POST)
	@ApiImplicitParams({
			@ApiImplicitParam(name = "enter_type", value = "(放在header)登录的入口类型（1：实体店商家 2：客服系统 3：运营系统 4：运维系统 5：管理平台)", dataType = "string", required = true, paramType = "header"),
			@ApiImplicitParam(name = "jsessionid", value = "登录后返回的id", required = true,  dataType = "string")
	})
	public @ResponseBody Result login(HttpServletRequest request, @RequestBody LoginForm form) {
		// Read once here for the log entries; the service call below reads the same header again.
		Integer enterType = this.getEnterType(request);
		// A null form or a blank account or password returns -201 before any service or cache
		// call.
		if (form == null || StringKit.isBlank(form.getAccount()) || StringKit.isBlank(form.getPassword())) {
			logger.warn("登录名或密码为空.");
			SystemLogs logs = new SystemLogBuilder().content("登录失败:账号或密码为空").uid(-1L)
					.ip(this.getIp(request)).logType(LogTypeEnum.LOGIN).clientType(enterType)
					.modelType("登录退出").builder();
			ThreadPoolKit.get().execute(() -> this.getSystemLogService().save(logs));
			return new Result(-201, "登录名或密码为空");
		}

		// Any non-null Result from checkImageCode is sent back unchanged and login stops there.
		if (this.imageCode == 1) {
			Result result = this.checkImageCode(form.getVerifyCode(), request);
			if (null != result) {
				return result;
			}
		}
		
		ShopSessionUser sessionUser = null;
		try {
			
			// A code of 0 means success; any other code and message from the service reach the
			// client unchanged.
			LoginResult result = this.merchantLoginService.login(form.getAccount(), form.getPassword(), this.getEnterType(request), this.getIp(request));
			sessionUser = result.getVisitor();
			if (0 == result.getCode()) {
				// getSession() makes sure a session exists, since changeSessionId throws
				// IllegalStateException without one; the new id it returns becomes the token.
				request.getSession();
				sessionUser.setToken(request.changeSessionId());
				// 登录成功
				MerchantUserDto dto = new MerchantUserDto();
				dto.setUn(sessionUser.getUname());
				dto.setRisLong(sessionUser.getRoleIds());
				// sid equals the token, so a client that sends it back as the jsessionid header
				// lets getSessionId and getLoginUser find the cache entry written below.
				dto.setSid(request.getSession().getId());
				dto.setSarisLong(sessionUser.getSwitchableRoles());
				dto.setCurrType(sessionUser.getCurrentRole());
				// Keying by the token, not the old session id, keeps the cache key consistent with
				// the sid given to the client.
				String sessionKey = CacheKit.getSessionKey(sessionUser.getToken());
				logger.info("登录成功，放入redis中的key:{}", sessionKey);
				this.getSessionCacheService().setSession(sessionKey, sessionUser, PassportServiceConfig.SESSION_EXPIRE_SECOND);

				SystemLogs logs = new SystemLogBuilder().content("成功实体店商家管理系统").uid(sessionUser.getUid())
						.ip(this.getIp(request)).logType(LogTypeEnum.LOGIN).clientType(enterType)
						.modelType("登录退出").builder();
				ThreadPoolKit.get().execute(() -> this.getSystemLogService().save(logs));

				return new Result(0, "登陆成功", dto);
			} else {
				//失败了
				SystemLogs logs = new SystemLogBuilder().content(String.format("登录失败:帐号[%s],原因[%s]", form.getAccount(), result.getMessage())).uid(-1L)
						.ip(this.getIp(request)).logType(LogTypeEnum.LOGIN).clientType(enterType)
						.modelType("登录退出").builder();
				ThreadPoolKit.get().execute(() -> this.getSystemLogService().save(logs));

				return new Result(result.getCode(), result.getMessage());
			}
		} catch (Exception e) {
			logger.error("登录错误:", e);
			final SystemErrorLog systemErrorLog = new SystemErrorLogBuilder()
					.content(String.format("账号[%s]，登录异常", form.getAccount()))
					.ip(this.getIp(request))
					.clientType(enterType)
					.uid(-1L)
					.build();
			ThreadPoolKit.get().execute(() -> this.systemErrorLogService.save(systemErrorLog, e));
			return new Result(-1, "登录失败");
		}
	}


}
