/*
 * Maps any Spring DataAccessException to code "500" with a fixed retry message, logging the stack
 * trace at error level so the database details stay out of the response.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.dao.DataAccessException;

/**
 * 数据库操作异常
 * 
 *
 */
public class DataAccessExceptionResolver extends AbstractExceptionResolver<DataAccessException> {
	@Override
	public JsonResult<String> getMessage(DataAccessException e, String uri, Object requestObject){
		logger.error("数据库操作异常",e);
		return new JsonResult<String>("500", "接口处理有异常，请稍后重试或者联系客服");
	}
}
