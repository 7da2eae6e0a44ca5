/*
 * Subclass of common.mybatis.PrintSqlInterceptor under the config package that adds no code. It
 * restates the @Intercepts signatures so MyBatis registers it as a plugin on Executor update and
 * on both query overloads.
 */
package com.eldatia.cloud.common.config.mybatis;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * 打印 SQL 的插件（旧包名），行为来自 common.mybatis.PrintSqlInterceptor；@Intercepts 不继承，故在此重申。
 */
@Intercepts({
        // MyBatis matches each signature by exact method name and parameter types, so the
        // six-argument query overload has to be listed apart from the four-argument one.
        @Signature(type = Executor.class, method = "update", args = {MappedStatement.class, Object.class}),
        @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}),
        @Signature(type = Executor.class, method = "query", args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class, CacheKey.class, BoundSql.class})})
public class PrintSqlInterceptor extends com.eldatia.cloud.common.mybatis.PrintSqlInterceptor {
}
