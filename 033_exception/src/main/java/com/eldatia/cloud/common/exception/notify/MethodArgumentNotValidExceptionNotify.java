/*
 * Describes bean-validation failures: the target class, the target serialized as JSON, the
 * exception message, and then one line for each rejected field.
 */
package com.eldatia.cloud.common.exception.notify;

import com.alibaba.fastjson.JSON;

import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;

/**
 * 功能说明：当验证注解失效时的异常描述
 */
public class MethodArgumentNotValidExceptionNotify extends AbstractExceptionNotify<MethodArgumentNotValidException> {
    @Override
    public void buildMessage(MethodArgumentNotValidException e, StringBuilder sb) {
        final BindingResult bindingResult = e.getBindingResult();
        sb.append("参数校验失败对象:").append(bindingResult.getTarget().getClass().getName()).append(BR);
        // Serializes the whole bound object, so every submitted value appears in the notification.
        sb.append("请求参数:").append(JSON.toJSONString(bindingResult.getTarget())).append(BR);
        sb.append(BR).append("详细信息:").append(e.getMessage()).append(BR).append(BR);
        // Only field errors are listed here; object-level errors appear only inside
        // e.getMessage().
        if (bindingResult.hasFieldErrors()) {
            for (FieldError fieldError : bindingResult.getFieldErrors()) {
                // One line for each field: field name, default message and rejected value,
                // separated by three spaces.
                sb.append("字段:").append(fieldError.getField()).append("   ").
                        append("错误提示:").append(fieldError.getDefaultMessage()).append("   ").
                        append("被拒绝的值为:").append(fieldError.getRejectedValue()).append(BR);
            }
        }
    }
}
