/*
 * Gives passport controllers shared session and captcha handling. The session id comes from the
 * jsessionid header or, failing that, the HTTP session, and getLoginUser uses it to load the user
 * from the session cache, throwing LoginException instead of returning null. checkImageCode
 * compares the captcha against the data cache and logs each failure to the system log on a thread
 * pool.
 */
package com.eldatia.cloud.passport;

import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.core.service.SessionCacheService;
import com.eldatia.cloud.common.exception.def.LoginException;
import com.eldatia.cloud.common.i18n.I18nMessage;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.vo.Result;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.passport.core.builder.SystemLogBuilder;
import com.eldatia.cloud.passport.core.enums.LogTypeEnum;
import com.eldatia.cloud.passport.core.kit.CacheKit;
import com.eldatia.cloud.passport.core.kit.ThreadPoolKit;
import com.eldatia.cloud.passport.core.service.SystemLogService;
import com.eldatia.cloud.passport.entity.SystemLogs;
import com.eldatia.cloud.passport.model.PassportServiceConfig;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * 供Passport服务调用的接口Controller基类
 */
public abstract class PassportBaseController  extends CommonController {

	/**
	 * Built from the runtime subclass, so log lines name the concrete controller rather than this
	 * base class.
	 */
	protected Logger logger = Logger.getLogger(this.getClass(), "Eldatia-Passport");

	/**
	 * The two cache services are picked by qualifier: the session cache holds logged-in users, the
	 * data cache holds captcha values.
	 */
	@Autowired
	@Qualifier("sessionCacheService")
	private SessionCacheService sessionCacheService;

	@Autowired
	@Qualifier("dataCacheService")
	private DataCacheService dataCacheService;

	@Autowired
	private SystemLogService systemLogService;

	/**
	 * 获取sessionId，优先从header的jsessionid中获取，没有则取httpsession里面的id
	 * @param request
	 * @return
	 */
	protected String getSessionId(HttpServletRequest request){
		// The header wins so clients that send the id explicitly are found; the fallback
		// request.getSession() creates an HTTP session when none exists yet.
		String sessionId = request.getHeader("jsessionid");
		if (StringKit.isBlank(sessionId)) {
			sessionId = request.getSession().getId();
		}
		return sessionId;
	}

	/**
	 * 获取当前登录入口类型
	 * @param request
	 * @return 入口类型值, 默认0
	 */
	protected Integer getEnterType(HttpServletRequest request){
		String enterType = request.getHeader("enter_type");
		if (StringKit.isBlank(enterType)) {
			return 0;
		}
		// For example "3" gives 3, while "abc" gives 0, the same as a missing header.
		if(StringKit.isNumeric(enterType)){
			return Integer.parseInt(enterType);
		}
		return 0;
	}


	/**
	 * 从session中获取登录用户<br/>
	 * 身份认证过程：<br/>
	 * 从请求中获取session, 然后从redis缓存中获取登录的用户
	 * @param request
	 * @return 登录用户对象
	 * @throws LoginException 如果登录未登录或者登录超期， 抛出LoginException
	 */
	protected ShopSessionUser getLoginUser(HttpServletRequest request) {
		String sessionId = getSessionId(request);
		return getLoginUser(sessionId);
	}

	protected ShopSessionUser getLoginUser(String jsessionid){
		String sessionCacheKey = CacheKit.getSessionKey(jsessionid);
		logger.info("redis中的session的key:{}", sessionCacheKey);
	    Object obj = sessionCacheService.getSession(sessionCacheKey, PassportServiceConfig.SESSION_EXPIRE_SECOND);
		if (null == obj) {
			logger.warn("未登录或登录超时");
			throw new LoginException();
		}
		// Assumes the cache holds a ShopSessionUser; any other type stored under this key throws
		// ClassCastException here.
		ShopSessionUser visitor = (ShopSessionUser) obj;
	    // A cached entry flagged as not logged in is rejected the same way as a missing one.
	    if(!visitor.isLogined()){
			logger.warn("非法的登录状态，false");
			throw new LoginException();
		}
	    return visitor;
	}

	/**
	 * 校验图片验证码的值是否正确
	 * @param inputImageCode
	 * @param request
	 * @return 返回错误的结果数据, 如果验证通过，则返回null
	 */
	protected Result checkImageCode(String inputImageCode, HttpServletRequest request) {
		if (StringKit.isBlank(inputImageCode)) {
			logger.warn("图片验证码为空");
			// uid -1 marks a request with no known user; the log is built before submitting so the
			// lambda only captures a finished object.
			SystemLogs logs = new SystemLogBuilder().content("登录失败:图片验证码未输入").uid(-1L)
					.ip(this.getIp(request)).logType(LogTypeEnum.LOGIN).clientType(getEnterType(request))
					.modelType("登录退出").builder();
			// Saving runs on the pool so the response does not wait for the log write.
			ThreadPoolKit.get().execute(() -> systemLogService.save(logs));
			return new Result(I18nMessage.message("login.imageCode.empty"));
		}

		// The captcha is stored under "_RANDOM" plus the code itself, so input "ab12" looks up
		// "_RANDOM" + "ab12" and passes only if that entry exists and equals the input.
		String code = dataCacheService.getString("_RANDOM".concat(inputImageCode));
		if (!inputImageCode.equals(code)) {
			logger.warn("图片验证码输入不匹配  缓存={} vs 输入={}", code, inputImageCode);
			SystemLogs logs = new SystemLogBuilder().content("登录失败:图片验证码输入不匹配").uid(-1L)
					.ip(this.getIp(request)).logType(LogTypeEnum.LOGIN).clientType(getEnterType(request))
					.modelType("登录退出").builder();
			ThreadPoolKit.get().execute(() -> systemLogService.save(logs));
			return new Result(I18nMessage.message("login.imagecode.notMatch"));
		}
		// Deleting the entry after a match means the same code cannot pass a second time.
		dataCacheService.remove("_RANDOM".concat(inputImageCode));
		// Null means the check passed; callers return any non-null Result to the client as it is.
		return null;
	}

	/**
	 * These getters expose the private injected services to subclasses.
	 */
	public SessionCacheService getSessionCacheService() {
		return sessionCacheService;
	}

	public DataCacheService getDataCacheService() {
		return dataCacheService;
	}

	public SystemLogService getSystemLogService() {
		return systemLogService;
	}
}
