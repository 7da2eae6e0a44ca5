/*
 * Turns a RejectedExecutionException, raised when an executor refuses a task, into code "550" with
 * a fixed message, logging the full exception at error level.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.concurrent.RejectedExecutionException;

/**
 * 网关执行异常
 * 
 *
 */
public class RejectedExecutionExceptionResolver extends AbstractExceptionResolver<RejectedExecutionException> {
	@Override
	public JsonResult<String> getMessage(RejectedExecutionException e, String uri, Object requestObject) {
		logger.error("网关执行异常", e);
		return new JsonResult<String>("550", "网关执行异常");
	}
}
