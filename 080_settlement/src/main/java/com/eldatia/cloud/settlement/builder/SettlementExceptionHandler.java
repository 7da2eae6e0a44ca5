package com.eldatia.cloud.settlement.builder;

import com.eldatia.cloud.common.config.web.CommonExceptionResolver;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.kit.SettlementException;

import java.util.List;

import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.validation.Errors;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;

/**
 * 异常处理器: turns the settlement service's own errors into JSON answers. A SettlementException
 * answers with its code ("-1" when it has none) and message; validation errors with their
 * messages; an unreadable body with "参数格式错误". Other exceptions are logged and answered by the
 * common resolver's default.
 */
public class SettlementExceptionHandler extends CommonExceptionResolver {

    @Override
    public JsonResult wrapperException(Exception e, Object handler) {
        if (e instanceof SettlementException) {
            SettlementException se = (SettlementException) e;
            logger.warn("settlement error: {}", se.getMessage());
            String code = se.getCode() == null ? JsonResult.FAIL_CODE : se.getCode();
            return JsonResult.getFailResult(code, se.getMessage());
        }
        if (e instanceof Errors) {
            Errors errors = (Errors) e;
            if (errors.hasErrors()) {
                List<ObjectError> errorList = errors.getAllErrors();
                StringBuilder sb = new StringBuilder();
                for (ObjectError error : errorList) {
                    sb.append(error instanceof FieldError ? ((FieldError) error).getDefaultMessage() : error.getDefaultMessage()).append("   ");
                }
                logger.error("newErrorsProcess={}", sb.toString().trim());
                return JsonResult.getFailResult(sb.toString().trim());
            }
        }
        if (e instanceof HttpMessageNotReadableException) {
            return JsonResult.getFailResult("参数格式错误");
        }
        logger.error("异常信息为：", e);
        return null;
    }

    @Override
    public String getLoggerName() {
        return "Eldatia-Settlement";
    }
}
