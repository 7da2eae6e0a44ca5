/*
 * Tailors the shared exception resolver for this service, choosing how much to log per exception
 * type and which JSON result to return.
 */
package com.eldatia.cloud.passport.handle;

import com.eldatia.cloud.common.config.web.CommonExceptionResolver;
import com.eldatia.cloud.common.exception.def.LoginException;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MissingPathVariableException;

public class PassportExceptionHandler extends CommonExceptionResolver {

	@Override
	public JsonResult wrapperException(Exception e, Object handler){
		JsonResult jsonResult = null;
		// These expected failures log only their message, with no stack trace, and return null
		// like the general branch below.
		if(e instanceof HttpRequestMethodNotSupportedException || e instanceof LoginException || 
				e instanceof MissingPathVariableException) {
			logger.error(e.getMessage());
			return jsonResult;
		} else if(e instanceof HttpMessageNotReadableException){
			// A body that cannot be parsed gets a fixed parameter-format failure message.
			return JsonResult.getFailResult("参数格式错误");
		}else {
			// Anything else is logged with its full stack trace.
			logger.error("异常信息为：", e);
		}
		return jsonResult;
	}

	
	/**
	 * 获取log名字
	 * @return
	 */
	@Override
	public String getLoggerName(){
		// Matches the log name that the passport interceptor uses.
		return "Eldatia-Passport";
	}
	
}
