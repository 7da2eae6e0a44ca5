/*
 * Reports a request binding failure with code "201" and a fixed type-mismatch message, while the
 * URI and the exception text are logged at warn level without a stack trace.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.web.bind.ServletRequestBindingException;

/**
 * 参数类型不匹配异常
 * 
 *
 */
public class ServletRequestBindingExceptionResolver extends AbstractExceptionResolver<ServletRequestBindingException> {
	@Override
	public JsonResult<String> getMessage(ServletRequestBindingException e, String uri, Object requestObject) {
		logger.warn("URI = {}, 参数绑定失败：参数类型不匹配，{}", uri, e.getMessage());
		return new JsonResult<String>("201", "参数绑定失败：参数类型不匹配");
	}
}
