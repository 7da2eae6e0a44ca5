/*
 * Reports a request body that cannot be read or converted to the expected type with code "201" and
 * a fixed message, while the URI and the exception text go only to the warn log.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.http.converter.HttpMessageNotReadableException;

/**
 * 请求参数不可读
 * 
 *
 */
public class HttpMessageNotReadableExceptionResolver extends AbstractExceptionResolver<HttpMessageNotReadableException> {
	@Override
	public JsonResult<String> getMessage(HttpMessageNotReadableException e, String uri, Object requestObject) {
		logger.warn("URI = {}, 请求参数不可读或者类型不正确，{}", uri, e.getMessage());
		return new JsonResult<String>("201", "请求参数不可读或者类型不正确");
	}
}
