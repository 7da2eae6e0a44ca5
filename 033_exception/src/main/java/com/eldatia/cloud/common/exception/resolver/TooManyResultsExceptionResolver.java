/*
 * Handles MyBatis TooManyResultsException, thrown when a query for one row returns several, by
 * logging it at error level and returning code "500" with a retry message.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

import org.apache.ibatis.exceptions.TooManyResultsException;

/**
 * 多条结果异常
 * 
 *
 */
public class TooManyResultsExceptionResolver extends AbstractExceptionResolver<TooManyResultsException> {
	@Override
	public JsonResult<String> getMessage(TooManyResultsException e, String uri, Object requestObject) {
		logger.error("查询异常，期望返回一条数据，实际返回多条数据", e);
		return new JsonResult<String>("500", "接口有异常，请稍后重试或者联系客服");
	}
}
