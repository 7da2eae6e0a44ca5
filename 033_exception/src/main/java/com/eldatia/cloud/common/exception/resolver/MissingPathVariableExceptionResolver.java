/*
 * Handles a path variable that could not be bound by returning code "201" with a fixed message,
 * logging the URI and the exception text at warn level.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.web.bind.MissingPathVariableException;

/**
 * PathVariable为空或者转换类型不匹配
 * 
 *
 */
public class MissingPathVariableExceptionResolver extends AbstractExceptionResolver<MissingPathVariableException> {
	@Override
	public JsonResult<String> getMessage(MissingPathVariableException e, String uri, Object requestObject) {
		logger.warn("URI = {}, PathVariable绑定参数失败，{}", uri, e.getMessage());
		return new JsonResult<String>("201", "URL路径参数绑定失败");
	}
}
