/*
 * Converts a BusinessException into a JsonResult that carries the exception's own code and
 * message, with a default for each when it is missing.
 */
package com.eldatia.cloud.common.exception.resolver;

import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.util.StringUtils;

/**
 * 业务异常
 * 
 *
 */
public class BusinessExceptionResolver extends AbstractExceptionResolver<BusinessException> {
	@Override
	public JsonResult<String> getMessage(BusinessException e, String uri, Object requestObject) {
		logger.error("接口处理异常", e);
		String code = e.getCode();
		// A null or empty code falls back to JsonResult.FAIL_CODE.
		if(StringUtils.isEmpty(code)) {
			code = JsonResult.FAIL_CODE;
		}
		String message = "";
		// A null or empty message is replaced by a fixed retry text.
		if(!StringUtils.isEmpty(e.getMessage())) {
			message = e.getMessage();
		}else {
			message = "接口处理有异常，请稍后重试或者联系客服";
		}
		return new JsonResult<String>(code, message);
	}
}
