/*
 * Handles DuplicateKeyException by logging it at error level and telling the client, with code
 * "500", not to submit the same data again and to refresh the page.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.dao.DuplicateKeyException;

/**
 * 主键重复异常
 * 
 *
 */
public class DuplicateKeyExceptionResolver extends AbstractExceptionResolver<DuplicateKeyException> {
	@Override
	public JsonResult<String> getMessage(DuplicateKeyException e, String uri, Object requestObject) {
		logger.error("数据库插入同一主键", e);
		return new JsonResult<String>("500", "请不要重复提交数据，如果已经提交，请刷新界面");
	}
}
