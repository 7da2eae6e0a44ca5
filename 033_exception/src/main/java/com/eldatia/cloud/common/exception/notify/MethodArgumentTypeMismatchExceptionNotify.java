/*
 * Describes a request parameter whose value could not be converted to the handler parameter's
 * type.
 */
package com.eldatia.cloud.common.exception.notify;

import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;

/**
 * 功能说明：方法参数类型不匹配时的异常描述
 */
public class MethodArgumentTypeMismatchExceptionNotify extends AbstractExceptionNotify<MethodArgumentTypeMismatchException> {
    @Override
    public void buildMessage(MethodArgumentTypeMismatchException e, StringBuilder sb) {
        // The type printed is the declared parameter type; for an "id" parameter declared Long,
        // the output reads "请求参数［id]，类型［Long]与方法定义不匹配".
        sb.append("请求参数［").append(e.getName()).append("]，类型［")
                .append(e.getParameter().getParameterType().getSimpleName())
                .append("]与方法定义不匹配")
        ;
        // No break comes before this text, so the details run on the same line.
        sb.append("详细信息：").append(e.getMessage());
    }
}
