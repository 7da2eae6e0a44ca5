/*
 * Reports a request parameter that cannot be converted to its target type with code "201" and a
 * fixed message, logging the URI and the exception text at warn level.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;

/**
 * 请求参数类型不匹配异常
 * 
 *
 */
public class MethodArgumentTypeMismatchExceptionResolver
		extends AbstractExceptionResolver<MethodArgumentTypeMismatchException> {
	/**
	 * This private field hides the inherited logger, and both are built with the same
	 * Logger.getLogger(getClass()) call.
	 */
	private Logger logger = Logger.getLogger(getClass());

	@Override
	public JsonResult<String> getMessage(MethodArgumentTypeMismatchException e, String uri, Object requestObject) {
		logger.warn("URI = {}, 参数类型不匹配，{}", uri, e.getMessage());
		return new JsonResult<String>("201", "参数类型不匹配");
	}
}
