/*
 * A NullPointerException is logged with its stack trace and reported to the client, under code
 * "201", as a missing record or empty value.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.model.vo.JsonResult;

/**
 * 空指针异常
 * 
 *
 */
public class NullPointerExceptionResolver extends AbstractExceptionResolver<NullPointerException> {
	@Override
	public JsonResult<String> getMessage(NullPointerException e, String uri, Object requestObject) {
		logger.error("空指针异常", e);
		return new JsonResult<String>("201", "记录不存在或者数值为空");
	}
}
