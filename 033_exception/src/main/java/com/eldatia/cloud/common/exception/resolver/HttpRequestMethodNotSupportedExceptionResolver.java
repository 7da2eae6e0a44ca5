/*
 * Responds to an HTTP method the endpoint does not support with code "415", the same code the
 * Content-Type resolver uses, and a hint to follow the interface documentation.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.web.HttpRequestMethodNotSupportedException;

/**
 * 请求方式异常
 * 
 *
 */
public class HttpRequestMethodNotSupportedExceptionResolver
		extends AbstractExceptionResolver<HttpRequestMethodNotSupportedException> {
	@Override
	public JsonResult<String> getMessage(HttpRequestMethodNotSupportedException e, String uri, Object requestObject) {
		logger.warn("URI = {}, Http请求方式不支持，与接口定义的请求方式不匹配，{}", uri, e.getMessage());
		return new JsonResult<String>("415", "HTTP请求方式错误,请按接口文档");
	}
}
