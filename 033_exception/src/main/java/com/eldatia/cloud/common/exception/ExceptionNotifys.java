/*
 * Static registry of notification builders, keyed by the simple class name of the exception each
 * one describes. Lookup is by exact name, so a subclass gets no builder unless its own name is
 * registered.
 */
package com.eldatia.cloud.common.exception;

import com.eldatia.cloud.common.exception.notify.DefaultExceptionNotify;
import com.eldatia.cloud.common.exception.notify.HttpMessageNotReadableExceptionNotify;
import com.eldatia.cloud.common.exception.notify.MethodArgumentNotValidExceptionNotify;
import com.eldatia.cloud.common.exception.notify.MethodArgumentTypeMismatchExceptionNotify;
import com.eldatia.cloud.common.exception.notify.MissingPathVariableExceptionNotify;

import java.util.HashMap;
import java.util.Map;

import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingPathVariableException;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;

public class ExceptionNotifys {

    /**
     * Holds raw ExceptionNotify values, so callers must pass an exception matching the builder's
     * type parameter. Two classes with the same simple name would share one key.
     */
    private static Map<String, ExceptionNotify> exceptionMap = new HashMap<>();

    static {
        exceptionMap.put(HttpMessageNotReadableException.class.getSimpleName(), new HttpMessageNotReadableExceptionNotify());
        exceptionMap.put(MethodArgumentNotValidException.class.getSimpleName(), new MethodArgumentNotValidExceptionNotify());
        exceptionMap.put(MethodArgumentTypeMismatchException.class.getSimpleName(), new MethodArgumentTypeMismatchExceptionNotify());
        exceptionMap.put(MissingPathVariableException.class.getSimpleName(), new MissingPathVariableExceptionNotify());
        // Stored under "Exception", so it is found only when that exact name is asked for.
        exceptionMap.put(Exception.class.getSimpleName(), new DefaultExceptionNotify());
    }

    /**
     * Returns null for any name that was never registered.
     */
    public static ExceptionNotify get(String exceptionName) {
        return exceptionMap.get(exceptionName);
    }

    /**
     * Replaces any builder already stored under the same name.
     */
    public static void set(String exceptionName, ExceptionNotify resolver) {
        exceptionMap.put(exceptionName, resolver);
    }
}
