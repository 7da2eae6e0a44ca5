/*
 * Turns a BadSqlGrammarException into a code "500" JsonResult with a fixed retry message, while
 * the full exception and stack trace go to the error log.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.jdbc.BadSqlGrammarException;

/**
 * SQL语法异常
 * 
 *
 */
public class BadSqlGrammarExceptionResolver extends AbstractExceptionResolver<BadSqlGrammarException> {
	@Override
	public JsonResult<String> getMessage(BadSqlGrammarException e, String uri, Object requestObject) {
		logger.error("SQL语法错误", e);
		return new JsonResult<String>("500", "接口有异常，请稍后重试或者联系客服");
	}
}
