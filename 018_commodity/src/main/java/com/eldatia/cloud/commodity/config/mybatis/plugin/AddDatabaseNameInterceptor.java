/*
 * Rewrites each SQL statement MyBatis is about to prepare so its table names carry a database
 * prefix chosen from the mapper that issued it. plugin wraps only RoutingStatementHandler targets,
 * and intercept reaches through that handler's private delegate field by reflection to get the
 * MappedStatement and BoundSql. A mapper whose simple class name starts with Old gets the Old
 * property as its prefix, and one starting with New gets the New property; setProperties sets
 * both. Druid parses the statement for its table names, regular expressions add the prefixes, and
 * the new text is written back into the BoundSql before the call proceeds.
 */
package com.eldatia.cloud.commodity.config.mybatis.plugin;

import com.alibaba.druid.sql.SQLUtils;
import com.alibaba.druid.sql.ast.SQLStatement;
import com.alibaba.druid.sql.dialect.mysql.visitor.MySqlSchemaStatVisitor;
import com.alibaba.druid.sql.visitor.SchemaStatVisitor;
import com.alibaba.druid.stat.TableStat;
import com.eldatia.cloud.common.logger.Logger;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.ibatis.executor.statement.RoutingStatementHandler;
import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;

/**
 * sql语句加入库名的拦截器
 */
@Intercepts({@Signature(type = StatementHandler.class, method = "prepare", args = {Connection.class, Integer.class})})
public class AddDatabaseNameInterceptor implements Interceptor {
    private Logger logger = Logger.getLogger(AddDatabaseNameInterceptor.class);
    private String newDatabaseName;
    private String oldDatabaseName;

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        // The cast holds because plugin wraps only RoutingStatementHandler instances.
        RoutingStatementHandler statementHandler = (RoutingStatementHandler) invocation.getTarget();
        StatementHandler handler = (StatementHandler) getDeclaredFieldValue(statementHandler, "delegate");
        MappedStatement mappedStatement = (MappedStatement) getDeclaredFieldValue(handler, "mappedStatement");
        BoundSql boundSql = handler.getBoundSql();
        // The two trailing spaces let the lookahead in addDatabaseName, which needs a space,
        // parenthesis or comma after a table name, match a name at the very end, as in select *
        // from goods.
        String sql = boundSql.getSql() + "  ";
        String mapperName = getMapperClassName(mappedStatement);
        logger.debug("mapper类的名称：{}", mapperName);
        String databaseName = null;
        // A mapper name with neither prefix leaves databaseName null, and addDatabaseName then
        // returns the SQL without adding any prefix.
        if (mapperName.indexOf("Old") == 0) {
            databaseName = oldDatabaseName;
        } else if (mapperName.indexOf("New") == 0) {
            databaseName = newDatabaseName;
        }
        // The rewrite runs only when neither configured name followed by a dot appears after the
        // first character, so statements that are already qualified keep their text.
        if (mapperName != null && sql.indexOf(oldDatabaseName + ".") < 1 && sql.indexOf(newDatabaseName + ".") < 1) {
            List<String> tableNameList = this.getTableName(sql);
            sql = this.addDatabaseName(sql, tableNameList, databaseName);
            // The private sql field is overwritten by reflection so that prepare, reached through
            // proceed, uses the rewritten text.
            writeDeclaredField(boundSql, "sql", sql);
        }
        return invocation.proceed();
    }

    @Override
    public Object plugin(Object target) {
        if (target instanceof RoutingStatementHandler) {
            return Plugin.wrap(target, this);
        }
        return target;
    }

    @Override
    public void setProperties(Properties properties) {
        // Without these keys the defaults commodity and eldatia_mall apply.
        newDatabaseName = properties.getProperty("New", "commodity");
        oldDatabaseName = properties.getProperty("Old", "eldatia_mall");
    }

    /**
     * 获取mapper类的名称
     */
    private String getMapperClassName(MappedStatement mappedStatement) {
        // For the id com.x.NewGoodsMapper.selectById, the namespace is com.x.NewGoodsMapper, and
        // the text after its last dot, NewGoodsMapper, is returned.
        String nameSpace = mappedStatement.getId().substring(0, mappedStatement.getId().lastIndexOf("."));
        return nameSpace.substring(nameSpace.lastIndexOf(".") + 1, nameSpace.length());
    }

    /**
     * 获取sql语句中的表名
     */
    private List<String> getTableName(String sql) {
        // The set keeps a table named twice, as in a self join, from being prefixed by two passes.
        Set<String> tableNameSet = new HashSet<>();
        List<SQLStatement> stmtList = SQLUtils.parseStatements(sql, "mysql");
        for (int i = 0; i < stmtList.size(); i++) {
            SQLStatement stmt = stmtList.get(i);
            SchemaStatVisitor visitor = new MySqlSchemaStatVisitor();
            stmt.accept(visitor);
            for (Map.Entry<TableStat.Name, TableStat> entry : visitor.getTables().entrySet()) {
                tableNameSet.add(entry.getKey().getName());
            }
        }
        return new ArrayList<>(tableNameSet);
    }

    /**
     * 把表前面加入库名
     */
    private String addDatabaseName(String sql, List<String> tableNameList, String databaseName) {
        if (databaseName != null) {
            for (String tableName : tableNameList) {
                // Prefixes a table written right after from, join, into, update or table, with the
                // keywords in any case: from goods where becomes from commodity.goods where.
                sql = sql.replaceAll("((?i:\\b(?:from|join|into|update|table))\\s+)" + tableName + "(?=[\\s(,)])", "$1" + databaseName + "." + tableName);
            }
            // Prefixes tables in comma lists that follow an already prefixed table and its
            // optional alias. Each round adds at most one link to the chain, so it repeats once
            // per table: for from a, b, c with the list ordered c, b, one round handles b and the
            // next handles c.
            for (int i = 0; i < tableNameList.size(); i++) {
                for (String tableName : tableNameList) {
                    sql = sql.replaceAll("(\\b" + databaseName + "\\.\\w+(?:\\s+(?i:as\\s+)?\\w+)?\\s*,\\s*)" + tableName + "(?=[\\s(,)])", "$1" + databaseName + "." + tableName);
                }
            }
        }
        return sql;
    }

    private Object getDeclaredFieldValue(Object target, String fieldName) throws IllegalAccessException {
        if (target == null) {
            throw new IllegalArgumentException("target object must not be null");
        }
        Class<?> clazz = target.getClass();
        Field field = getDeclaredField(clazz, fieldName);
        if (field != null) {
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }
            return field.get(target);
        }
        throw new IllegalArgumentException("Cannot locate field " + fieldName + " on " + clazz);
    }

    @SuppressWarnings("rawtypes")
    private static Field getDeclaredField(Class<?> clazz, String fieldName) {
        Class currentClass = clazz;
        while (currentClass != null) {
            try {
                Field field = currentClass.getDeclaredField(fieldName);
                if (!Modifier.isPublic(field.getModifiers())) {
                    field.setAccessible(true);
                    return field;
                }
            } catch (NoSuchFieldException ignored) {
            }
            currentClass = currentClass.getSuperclass();
        }
        return null;
    }

    // Relies on getDeclaredField having already made the field accessible; throws
    // IllegalArgumentException for a null target or a missing field.
    private void writeDeclaredField(Object target, String fieldName, Object value) throws IllegalAccessException {
        if (target == null) {
            throw new IllegalArgumentException("target object must not be null");
        }
        Class<?> cls = target.getClass();
        Field field = getDeclaredField(cls, fieldName);
        if (field != null) {
            field.set(target, value);
        } else {
            throw new IllegalArgumentException("Cannot locate declared field " + cls.getName() + "." + fieldName);
        }
    }
}
