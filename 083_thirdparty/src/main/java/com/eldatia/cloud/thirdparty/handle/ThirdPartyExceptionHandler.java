/*
 * Turns exceptions into JsonResult failures for the shared resolver it extends. Every exception is
 * logged first. When it also implements Spring's Errors and holds at least one error, all default
 * messages are joined into a single failure message; in any other case the method returns null.
 */
package com.eldatia.cloud.thirdparty.handle;

import com.eldatia.cloud.common.config.web.CommonExceptionResolver;
import com.eldatia.cloud.common.utils.common.JsonResult;

import java.util.List;

import org.springframework.validation.Errors;
import org.springframework.validation.ObjectError;

/**
 * 异常处理器 日志
 */
public class ThirdPartyExceptionHandler extends CommonExceptionResolver {

    @Override
    public JsonResult wrapperException(Exception e, Object o) {
        logger.error(e.getMessage(), e);
        if (e instanceof Errors) {
            Errors errors = (Errors) e;
            if (errors.hasErrors()) {
                List<ObjectError> errorList = errors.getAllErrors();
                // Each message gets three trailing spaces, and the final trim drops only the last
                // run: messages "a" and "b" give "a   b".
                StringBuilder sb = new StringBuilder();
                String desc = "";
                for (ObjectError error : errorList) {
                    ObjectError fieldError = error;
                    desc = fieldError.getDefaultMessage();
                    sb.append(fieldError.getDefaultMessage() + "   ");
                }
                logger.error("newErrorsProcess={}", sb.toString().trim());
                return JsonResult.getFailResult(sb.toString().trim());
            }
        }
        return null;
    }

    @Override
    public String getLoggerName() {
        return "Eldatia-Cloud-Identity";
    }
}
