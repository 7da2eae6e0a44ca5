/*
 * Passes an IllegalArgumentException's message straight to the client with code "201", falling
 * back to a fixed text when the message is null or empty; nothing is logged.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.util.StringUtils;

/**
 * 非法数据(用户定义)
 * 
 *
 */
public class IllegalArgumentExceptionResolver extends AbstractExceptionResolver<IllegalArgumentException> {
	@Override
	public JsonResult<String> getMessage(IllegalArgumentException e, String uri, Object requestObject) {
		String message = "非法参数";
		if (!StringUtils.isEmpty(e.getMessage())) {
			message = e.getMessage();
		}
		return new JsonResult<String>("201", message);
	}
}
