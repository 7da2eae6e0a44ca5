/*
 * Rewrites each SQL statement just before MyBatis prepares it, so that its table names carry a
 * database name chosen by the mapper. intercept reaches the real handler and its MappedStatement
 * by reflection, and picks the old or new name from the prefix of the mapper's simple class name.
 * It then lists the tables by parsing the SQL with Druid's MySQL parser and prefixes them with
 * regular expressions. The result is written back into the BoundSql's sql field. setProperties
 * must run before use, since both names start out null.
 */
package com.eldatia.cloud.thirdparty.config.mybatis.plugin;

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
 * 
 * mybatis插件，根据不同mapper，在sql中的表名前加上对应的数据库名
 * 
 * 
 */
@Intercepts({ @Signature(type = StatementHandler.class, method = "prepare", args = { Connection.class,
		Integer.class }) })
public class AddDatabaseNameInterceptor implements Interceptor {

	private Logger logger = Logger.getLogger(AddDatabaseNameInterceptor.class);

	private String newDatabaseName;
	private String oldDatabaseName;

	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		// plugin wraps only RoutingStatementHandler, so this cast holds. Its delegate field is the
		// concrete handler that holds the MappedStatement and the BoundSql.
		RoutingStatementHandler statementHandler = (RoutingStatementHandler) invocation.getTarget();
		StatementHandler delegate = (StatementHandler) getDeclaredFieldValue(statementHandler, "delegate");
		// 获取当前执行的MappedStatement
		MappedStatement mappedStatement = (MappedStatement) getDeclaredFieldValue(delegate, "mappedStatement");

		BoundSql boundSql = delegate.getBoundSql();
		// The two trailing spaces give the lookahead in addDatabaseName a character to match when
		// a table name ends the statement.
		String sql = boundSql.getSql() + "  ";

		// 获取mapper的名字，根据不同mapper进行判断是哪个数据库的表
		// 根据不同mapper，选择对应的数据库名字
		String mapperClassName = getMapperClassName(mappedStatement);
		logger.debug("mapper类的名称：{}", mapperClassName);
		String databaseName = null;
		// The prefix must be at index 0. OldUserMapper takes the old name and NewOrderMapper the
		// new one. Any other mapper leaves databaseName null, and the SQL is then returned
		// unchanged.
		if (mapperClassName.indexOf("Old") == 0) {
			databaseName = oldDatabaseName;
		} else if (mapperClassName.indexOf("New") == 0) {
			databaseName = newDatabaseName;
		}
		// Rewriting is skipped when either database name followed by a dot already appears past
		// position 0 of the SQL.
		if (mapperClassName != null && sql.indexOf(oldDatabaseName + ".") < 1
				&& sql.indexOf(newDatabaseName + ".") < 1) {
			// 获取sql语句中的所有表名
			List<String> tableNameList = getTableName(sql);
			// 在所有表名的前面加上数据库名
			sql = addDatabaseName(sql, tableNameList, databaseName);
			// The new text goes into BoundSql's sql field by reflection before proceed(), so the
			// statement being prepared uses it.
			writeDeclaredField(boundSql, "sql", sql);
		}
		return invocation.proceed();
	}

	@Override
	public Object plugin(Object o) {
		// Other targets pass through unwrapped, which keeps the cast in intercept valid.
		if (o instanceof RoutingStatementHandler) {
			return Plugin.wrap(o, this);
		} else {
			return o;
		}
	}

	@Override
	public void setProperties(Properties properties) {
		newDatabaseName = properties.getProperty("New", "thirdparty");
		oldDatabaseName = properties.getProperty("Old", "eldatia_mall");
	}

	/**
	 * 获取mapper的类名，以Old或New开头决定所用数据库
	 * 
	 * @param mappedStatement
	 * @return
	 */
	private String getMapperClassName(MappedStatement mappedStatement) {
		// For an id such as com.x.mapper.OldUserMapper.selectById, the namespace is
		// com.x.mapper.OldUserMapper and the result is OldUserMapper. An id with no dot makes
		// substring throw StringIndexOutOfBoundsException.
		String nameSpace = mappedStatement.getId().substring(0, mappedStatement.getId().lastIndexOf("."));
		return nameSpace.substring(nameSpace.lastIndexOf(".") + 1, nameSpace.length());
	}

	/**
	 * 获取sql语句中的所有表名
	 * 
	 * @param sql
	 * @return
	 */
	private List<String> getTableName(String sql) {
		Set<String> tableNameSet = new HashSet<>();
		// Every statement in the text is visited, and the names are gathered in a set, so each
		// table is handled once per pass even if it appears several times.
		List<SQLStatement> stmtList = SQLUtils.parseStatements(sql, "mysql");
		for (int i = 0; i < stmtList.size(); i++) {
			SQLStatement stmt = stmtList.get(i);
			SchemaStatVisitor statVisitor = new MySqlSchemaStatVisitor();
			stmt.accept(statVisitor);
			for (Map.Entry<TableStat.Name, TableStat> me : statVisitor.getTables().entrySet()) {
				tableNameSet.add(me.getKey().getName());
			}
		}
		return new ArrayList<String>(tableNameSet);
	}

	/**
	 * 向sql语句中的表名加上对应的数据库名
	 * 
	 * @param sql
	 * @param tableNameList
	 * @param dbPool
	 * @return 返回修改后的sql
	 */
	private String addDatabaseName(String sql, List<String> tableNameList, String dbPool) {
		// The first loop prefixes a table that follows FROM, JOIN, INTO, UPDATE or TABLE. With the
		// new name, select * from user where id=1 becomes select * from thirdparty.user where
		// id=1.
		if (dbPool != null) {
			for (String tableName : tableNameList) {
				// A name after FROM, JOIN, INTO, UPDATE or TABLE, or in a comma list of tables, is
				// prefixed; a column of the same name stays as written.
				sql = sql.replaceAll("((?i:\\b(?:from|join|into|update|table))\\s+)" + tableName + "(?=[\\s(,)])", "$1" + dbPool + "." + tableName);
			}
			// A pass also prefixes a table that follows an already prefixed table, an optional
			// alias and a comma. So in from a x, b, c, the name b gains its prefix before c can.
			// The outer loop runs once per table, which is enough passes to reach the end of such
			// a list.
			for (int i = 0; i < tableNameList.size(); i++) {
				for (String tableName : tableNameList) {
					sql = sql.replaceAll("(\\b" + dbPool + "\\.\\w+(?:\\s+(?i:as\\s+)?\\w+)?\\s*,\\s*)" + tableName + "(?=[\\s(,)])", "$1" + dbPool + "." + tableName);
				}
			}
			return sql;
		}
		return sql;
	}

	/**
	 * 获取对象 target 属性名称为 fieldName 的值，这里用于获取 delegate 和 mappedStatement
	 * 
	 * @param target
	 * @param fieldName
	 * @return
	 * @throws IllegalAccessException
	 */
	private Object getDeclaredFieldValue(Object target, String fieldName) throws IllegalAccessException {
		if (target == null) {
			throw new IllegalArgumentException("target object must not be null");
		}
		Class<?> cl = target.getClass();
		Field field = getDeclaredField(cl, fieldName);
		if (field == null) {
			throw new IllegalArgumentException("Cannot locate field " + fieldName + " on " + cl);
		}
		if (!field.isAccessible()) {
			field.setAccessible(true);
		}
		return field.get(target);
	}

	// 只返回非public的声明字段，public字段会继续在父类中查找
	private static Field getDeclaredField(Class<?> clazz, String fieldName) {
		// Returns null when no class in the hierarchy declares a non-public field of that name.
		// Both callers turn that into IllegalArgumentException.
		for (Class<?> acls = clazz; acls != null; acls = acls.getSuperclass()) {
			try {
				Field field = acls.getDeclaredField(fieldName);
				if (Modifier.isPublic(field.getModifiers())) {
					continue;
				}
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
			}
		}
		return null;
	}

	private void writeDeclaredField(Object target, String fieldName, Object newValue) throws IllegalAccessException {
		if (target == null) {
			throw new IllegalArgumentException("target object must not be null");
		}
		Class<?> cl = target.getClass();
		Field field = getDeclaredField(cl, fieldName);
		if (field == null) {
			throw new IllegalArgumentException("Cannot locate declared field " + cl.getName() + "." + fieldName);
		}
		// getDeclaredField has already made the field accessible, so set can write the private
		// field directly.
		field.set(target, newValue);
	}
}
