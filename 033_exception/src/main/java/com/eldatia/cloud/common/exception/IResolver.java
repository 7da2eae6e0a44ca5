/*
 * Contract that maps an exception, the raw request body and handler to a JsonResult<String>.
 */
package com.eldatia.cloud.common.exception;

import com.eldatia.cloud.common.model.vo.JsonResult;

/**
 * 功能说明：定义异常解析接口
 */
public interface IResolver<T> {

    JsonResult<String> getMessage(T exception, String requestBody, Object handler);
}
