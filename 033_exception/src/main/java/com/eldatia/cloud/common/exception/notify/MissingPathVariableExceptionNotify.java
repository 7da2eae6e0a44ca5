/*
 * Describes a URI template variable that the handler needs but the request lacks.
 */
package com.eldatia.cloud.common.exception.notify;

import org.springframework.web.bind.MissingPathVariableException;

/**
 * 功能说明：URI请求参数缺失时的异常处理描述
 */
public class MissingPathVariableExceptionNotify extends AbstractExceptionNotify<MissingPathVariableException> {
    @Override
    public void buildMessage(MissingPathVariableException e, StringBuilder sb) {
        // Unlike the type-mismatch notify, this one ends with a break, so the details begin on a
        // new line.
        sb.append("URI请求参数缺失［").append(e.getVariableName()).append("]，类型［")
                .append(e.getParameter().getParameterType().getSimpleName())
                .append("]").append(BR)
        ;
        sb.append("详细信息：").append(e.getMessage());
    }
}
