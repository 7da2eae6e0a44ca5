/*
 * Static registry of resolvers that turn an exception into a JsonResult<String>, keyed by the
 * exception's simple class name. The static block fills it once when the class loads, and set can
 * add or replace entries at runtime. get does an exact-name HashMap lookup: there is no walk up
 * the class hierarchy, so an unregistered subclass gives null even when its superclass has an
 * entry. Callers get a raw IResolver and must pass an exception of the type that resolver was
 * written for.
 */
package com.eldatia.cloud.common.exception;

import com.eldatia.cloud.common.exception.resolver.BadSqlGrammarExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.BusinessExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.DataAccessExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.DuplicateKeyExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.HttpMediaTypeNotSupportedExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.HttpMessageNotReadableExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.HttpRequestMethodNotSupportedExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.IllegalArgumentExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.MethodArgumentNotValidExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.MethodArgumentTypeMismatchExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.MissingPathVariableExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.NullPointerExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.RejectedExecutionExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.ServletRequestBindingExceptionResolver;
import com.eldatia.cloud.common.exception.resolver.TooManyResultsExceptionResolver;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

import org.apache.ibatis.exceptions.TooManyResultsException;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.jdbc.BadSqlGrammarException;
import org.springframework.web.HttpMediaTypeNotSupportedException;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingPathVariableException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;

/**
 * 功能说明：定义全局的异常处理器
 */
public class ExceptionResolvers {

    /**
     * Keys are simple names, not fully qualified ones, so two exception classes that share a
     * simple name in different packages would share one entry, and the later put wins.
     */
    private static Map<String, IResolver> exceptionMap = new HashMap<>();

    static {
        // BadSqlGrammarException and DuplicateKeyException are Spring subclasses of
        // DataAccessException; they keep their own resolvers because lookup matches the exact
        // name.
        exceptionMap.put(BadSqlGrammarException.class.getSimpleName(), new BadSqlGrammarExceptionResolver());
        // BusinessException sits in this same package, so it needs no import.
        exceptionMap.put(BusinessException.class.getSimpleName(), new BusinessExceptionResolver());
        exceptionMap.put(DuplicateKeyException.class.getSimpleName(), new DuplicateKeyExceptionResolver());
        exceptionMap.put(HttpMediaTypeNotSupportedException.class.getSimpleName(), new HttpMediaTypeNotSupportedExceptionResolver());
        exceptionMap.put(HttpMessageNotReadableException.class.getSimpleName(), new HttpMessageNotReadableExceptionResolver());
        exceptionMap.put(HttpRequestMethodNotSupportedException.class.getSimpleName(), new HttpRequestMethodNotSupportedExceptionResolver());
        exceptionMap.put(IllegalArgumentException.class.getSimpleName(), new IllegalArgumentExceptionResolver());
        exceptionMap.put(MethodArgumentNotValidException.class.getSimpleName(), new MethodArgumentNotValidExceptionResolver());
        exceptionMap.put(MethodArgumentTypeMismatchException.class.getSimpleName(), new MethodArgumentTypeMismatchExceptionResolver());
        exceptionMap.put(MissingPathVariableException.class.getSimpleName(), new MissingPathVariableExceptionResolver());
        // Registered by name like any other exception, so a NullPointerException from a handler
        // gets its own resolver rather than falling through to a generic path.
        exceptionMap.put(NullPointerException.class.getSimpleName(), new NullPointerExceptionResolver());
        exceptionMap.put(ServletRequestBindingException.class.getSimpleName(), new ServletRequestBindingExceptionResolver());
        // TooManyResultsException comes from MyBatis, not Spring, so this registry spans both
        // libraries.
        exceptionMap.put(TooManyResultsException.class.getSimpleName(), new TooManyResultsExceptionResolver());
        // Only an exception whose runtime simple name is exactly DataAccessException reaches this
        // entry; other subclasses without their own key get null from get.
        exceptionMap.put(DataAccessException.class.getSimpleName(), new DataAccessExceptionResolver());
        // RejectedExecutionException is the java.util.concurrent one, raised when an executor
        // refuses a task.
        exceptionMap.put(RejectedExecutionException.class.getSimpleName(), new RejectedExecutionExceptionResolver());
    }

    /**
     * Returns null when no resolver is stored under the name; callers must handle that case.
     */
    public static IResolver get(String exceptionName) {
        return exceptionMap.get(exceptionName);
    }

    /**
     * Overwrites any resolver already stored under the name, including the built-in ones.
     */
    public static void set(String exceptionName, IResolver resolver) {
        exceptionMap.put(exceptionName, resolver);
    }
}
