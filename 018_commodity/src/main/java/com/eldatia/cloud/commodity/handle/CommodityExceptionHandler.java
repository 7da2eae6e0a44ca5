/*
 * Adapts the shared exception resolver for the commodity service. Each resolved exception is
 * logged at warn level and handed to the parent resolver. Validation errors and commodity-edit
 * failures become failure JsonResults, other exceptions get null, and exception notification does
 * nothing.
 */
package com.eldatia.cloud.commodity.handle;

import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.common.config.web.CommonExceptionResolver;
import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.validation.Errors;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;
import org.springframework.web.servlet.ModelAndView;

/**
 * 商品服务异常处理
 **/
@Component
public class CommodityExceptionHandler extends CommonExceptionResolver {
    @Override
    public ModelAndView resolveException(HttpServletRequest request,
                                         HttpServletResponse response, Object handler, Exception e) {
        // Logs the full stack trace before delegating, so every resolved exception is recorded
        // even if the parent resolver writes only a short response.
        logger.warn(e.getMessage(), e);
        return super.resolveException(request, response, handler, e);

    }


    @Override
    public JsonResult wrapperException(Exception e, Object handler) {
        // A blank exception message is logged as the fixed text "系统异常" so the log line is never
        // empty.
        logger.error(StringUtils.defaultIfBlank(e.getMessage(), "系统异常"), e);
        if (e instanceof Errors) {
            final Errors errors = (Errors) e;
            if (errors.hasErrors()) { //参数验证
                final List<ObjectError> errorList = errors.getAllErrors();
                StringBuilder sb = new StringBuilder();
                for (ObjectError error : errorList) {
                    // Each error is read as a FieldError, so only per-field messages are
                    // collected; for example, messages "a" and "b" build "a   b   ", which the
                    // trim turns into "a   b".
                    FieldError fieldError = (FieldError) error;
                    sb.append(fieldError.getDefaultMessage() + "   ");
                }
                logger.warn("newErrorsProcess={}", sb.toString().trim());
                return JsonResult.getFailResult(sb.toString().trim());
            }
        } else if (e instanceof EditCommodityException) {
            return JsonResult.getFailResult(e.getMessage());
        }
        // Reached for any other exception type, and for an Errors instance that reports no errors.
        return null;
    }

    @Override
    public void exceptionNotify(Exception e, Object handler, HttpServletRequest request) {


    }
}
