/*
 * Answers a Content-Type that the handler does not accept with code "415" and a fixed hint to
 * follow the interface documentation.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.web.HttpMediaTypeNotSupportedException;

/**
 * Content-Type异常
 *
 *
 */
public class HttpMediaTypeNotSupportedExceptionResolver
		extends AbstractExceptionResolver<HttpMediaTypeNotSupportedException> {

	@Override
	public JsonResult<String> getMessage(HttpMediaTypeNotSupportedException e, String uri, Object requestObject) {
		// Only the URI and the exception message are logged, at warn level, without a stack trace.
		logger.warn("URI = {}, 客户端传入的Content-type类型与方法定义的接收类型不匹配，{}", uri, e.getMessage());
		return new JsonResult<String>("415", "不支持此种类型的Content-type,请按接口文档设置传输格式");
	}
}
