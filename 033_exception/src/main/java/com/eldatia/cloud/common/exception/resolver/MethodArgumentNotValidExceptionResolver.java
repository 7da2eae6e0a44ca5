/*
 * Turns bean-validation failures on a request argument into a code "201" result whose message
 * joins the default message of every field error.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;

/**
 * 请求参数校验异常
 * 
 *
 */
public class MethodArgumentNotValidExceptionResolver
		extends AbstractExceptionResolver<MethodArgumentNotValidException> {
	@Override
	public JsonResult<String> getMessage(MethodArgumentNotValidException e, String uri, Object requestObject) {
		logger.warn("URI = {}, 参数缺失或参数类型不匹配，{}", uri, e.getMessage());
		BindingResult bindingResult = e.getBindingResult();
		StringBuilder messages = new StringBuilder();
		// When there are no errors the loop is skipped and the message is an empty string.
		if (bindingResult.hasErrors()) {
			for (FieldError fieldError : bindingResult.getFieldErrors()) {
				// Each message is followed by a newline, so errors "a" and "b" give "a", newline,
				// "b", newline; object-level errors are not included.
				messages.append(fieldError.getDefaultMessage()).append("\n");
			}
		}
		return new JsonResult<String>("201", messages.toString());
	}
}
