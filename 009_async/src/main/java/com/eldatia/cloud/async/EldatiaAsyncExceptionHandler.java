/*
 * Logs each uncaught exception from a void async method as one error line in JSON-like form,
 * holding the call's arguments, the method name and the full stack trace.
 */
package com.eldatia.cloud.async;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.logger.Logger;

import java.lang.reflect.Method;

import net.logstash.logback.encoder.org.apache.commons.lang.exception.ExceptionUtils;

import org.springframework.aop.interceptor.AsyncUncaughtExceptionHandler;

public class EldatiaAsyncExceptionHandler implements AsyncUncaughtExceptionHandler {

    private Logger logger = Logger.getLogger(this.getClass());

    @Override
    public void handleUncaughtException(Throwable ex, Method method, Object... params) {
        // fastjson turns the argument array into a JSON array.
        logger.error("{\"inputParams\":{}, \"metohd\":{}, \"stack\":{}}",
                new Object[]{JSON.toJSONString(params),
                        method.getName(),
                        ExceptionUtils.getFullStackTrace(ex)});
    }
}
