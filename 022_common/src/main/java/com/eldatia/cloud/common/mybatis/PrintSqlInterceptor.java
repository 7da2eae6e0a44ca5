/*
 * MyBatis plugin that wraps executor update and both query signatures and times each call. When
 * debug logging is on, it logs the statement id, the SQL with each ? replaced by its parameter
 * value, and the elapsed milliseconds. intercept does the timing and logging. showSql rebuilds the
 * SQL text by walking the parameter mappings in order, while append and format place one value at
 * the next placeholder.
 */
package com.eldatia.cloud.common.mybatis;

import com.eldatia.cloud.common.logger.Logger;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.apache.ibatis.type.TypeHandlerRegistry;

/**
 * 打印执行的 SQL（参数已代入）与耗时，debug 级别
 */
@Intercepts({
        @Signature(type = Executor.class, method = "update", args = {MappedStatement.class, Object.class}),
        @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
        @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class, CacheKey.class, BoundSql.class})})
public class PrintSqlInterceptor implements Interceptor {

    private static final Logger logger = Logger.getLogger(PrintSqlInterceptor.class);

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        // The clock starts before proceed, so the logged time covers execution.
        long start = System.currentTimeMillis();
        try {
            return invocation.proceed();
        } finally {
            if (logger.isDebugEnabled()) {
                MappedStatement ms = (MappedStatement) invocation.getArgs()[0];
                // All three intercepted signatures put the parameter at index 1; the length check
                // only matters for other argument lists.
                Object parameter = invocation.getArgs().length > 1 ? invocation.getArgs()[1] : null;
                // The bound SQL is rebuilt from the parameter, even for the six-argument query
                // that already carries a BoundSql.
                String sql = showSql(ms.getConfiguration(), ms.getBoundSql(parameter));
                logger.debug("{} : {} ({} ms)", ms.getId(), sql, System.currentTimeMillis() - start);
            }
        }
    }

    static String showSql(Configuration configuration, BoundSql boundSql) {
        Object parameterObject = boundSql.getParameterObject();
        List<ParameterMapping> mappings = boundSql.getParameterMappings();
        // Runs of whitespace, newlines included, collapse to single spaces. For example, "select
        // *\n  from t" becomes "select * from t".
        String sql = boundSql.getSql().replaceAll("[\\s]+", " ");
        // Without mappings or a parameter, the SQL is returned with its ? marks unchanged.
        if (mappings == null || mappings.isEmpty() || parameterObject == null) {
            return sql;
        }
        TypeHandlerRegistry registry = configuration.getTypeHandlerRegistry();
        StringBuilder sb = new StringBuilder();
        int from = 0;
        // A parameter that has its own type handler is one simple value, so it fills every
        // placeholder. For example, "a = ? or b = ?" with "x" gives "a = 'x' or b = 'x'".
        if (registry.hasTypeHandler(parameterObject.getClass())) {
            for (int i = 0; i < mappings.size(); i++) {
                from = append(sb, sql, from, parameterObject);
            }
        } else {
            // Otherwise each mapping's property is read through the parameter's getters, then from
            // the bound SQL's additional parameters, and falls back to null.
            MetaObject metaObject = configuration.newMetaObject(parameterObject);
            for (ParameterMapping mapping : mappings) {
                String name = mapping.getProperty();
                Object value = metaObject.hasGetter(name) ? metaObject.getValue(name)
                        : boundSql.hasAdditionalParameter(name) ? boundSql.getAdditionalParameter(name) : null;
                from = append(sb, sql, from, value);
            }
        }
        // Appends the SQL that follows the last filled placeholder.
        sb.append(sql.substring(from));
        return sb.toString();
    }

    private static int append(StringBuilder sb, String sql, int from, Object value) {
        int q = sql.indexOf('?', from);
        // When there are fewer ? marks than mappings, the remaining values are dropped and from
        // stays where it is.
        if (q < 0) {
            return from;
        }
        sb.append(sql, from, q).append(format(value));
        // Returns the index just past the ?, where the next search starts. With "a=? and b=?" and
        // from 0, the value goes at index 2 and 3 is returned.
        return q + 1;
    }

    private static String format(Object value) {
        if (value == null) {
            // Null is printed as the bare word null, without quotes.
            return "null";
        }
        if (value instanceof String) {
            // Strings are wrapped in single quotes as they stand.
            return "'" + value + "'";
        }
        if (value instanceof Date) {
            // Dates are printed in the China locale's default date-time style, in quotes, and a
            // new DateFormat is built on each call.
            return "'" + DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.CHINA).format((Date) value) + "'";
        }
        // Numbers and other types print through toString, unquoted.
        return value.toString();
    }

    @Override
    public Object plugin(Object target) {
        // Plugin.wrap proxies the target only when it implements an interface named in the
        // @Signature list, here Executor.
        return Plugin.wrap(target, this);
    }

    // No configuration properties are read.
    @Override
    public void setProperties(Properties properties) {
    }
}
