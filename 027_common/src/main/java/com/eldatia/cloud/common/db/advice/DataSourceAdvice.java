/*
 * Spring AOP advice that chooses the data source before an advised method runs and resets it
 * afterwards. The before hook picks a DBName annotation's name first. Otherwise it picks the slave
 * side when the method name matches the configured regex and there is no Master annotation, and
 * master in every other case. Both completion hooks set master again.
 */
package com.eldatia.cloud.common.db.advice;

import com.eldatia.cloud.common.db.annotation.DBName;
import com.eldatia.cloud.common.db.annotation.Master;
import com.eldatia.cloud.common.logger.Logger;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

import org.springframework.aop.AfterReturningAdvice;
import org.springframework.aop.MethodBeforeAdvice;
import org.springframework.aop.ThrowsAdvice;

public class DataSourceAdvice implements MethodBeforeAdvice, AfterReturningAdvice, ThrowsAdvice {
	 
	private static Logger log = Logger.getLogger(DataSourceAdvice.class);

	/**
	 * 方法名匹配此正则时走从库
	 */
	private String useSlavePrefix;
	
	private Pattern pattern;
 
	public void before(Method method, Object[] args, Object target) throws Throwable {
		String methodName = method.getName();
		String display = method.getDeclaringClass().getName().concat(".").concat(methodName);
		Annotation annotation = method.getAnnotation(Master.class);
		Annotation dbNameAnnotation = method.getAnnotation(DBName.class);
		// A method-level DBName takes priority over both the name pattern and Master; only
		// annotations on the invoked Method object are read here.
		if (null != dbNameAnnotation) {
			DBName dbName = method.getAnnotation(DBName.class);
			DataSourceSwitcher.setDBName(dbName.name());
			if (log.isDebugEnabled()) {
				log.debug("方法：{}，从库数据源名称：{}", new Object[]{display, DataSourceSwitcher.getDataSource()});
			}
		} else {
			// matches() needs the whole method name to match, so a pattern "find" sends findById
			// to master while "find.*" sends it to slave; with no pattern set, every call goes to
			// master.
			if (null != pattern && pattern.matcher(method.getName()).matches() && null == annotation) {
				DataSourceSwitcher.setSlave();
				if (log.isDebugEnabled()) {
					log.debug("方法：{}，从库数据源名称：{}", new Object[]{display, DataSourceSwitcher.getDataSource()});
				}
			} else {
				DataSourceSwitcher.setMaster();
				if (log.isDebugEnabled()) {
					log.debug("方法：{}，主库数据源名称：{}", new Object[]{display, DataSourceSwitcher.getDataSource()});
				}
			}
		}
	}

	public void setUseSlavePrefix(String useSlavePrefix) {
		this.useSlavePrefix = useSlavePrefix;
		// The regex is compiled once when the property is set, so a malformed expression fails at
		// configuration time rather than on a call.
		pattern = Pattern.compile(this.useSlavePrefix);
	}
 
	public void afterReturning(Object returnValue, Method method, Object[] args, Object target) throws Throwable {
		if (log.isDebugEnabled()) {
			log.debug("执行{}结束后，将数据库切回主库", new Object[]{method.getName()});
		}
		// Resetting after each call keeps a slave or named choice from carrying over to later
		// calls.
		DataSourceSwitcher.setMaster();
	}

	public void afterThrowing(Method method, Object[] args, Object target, Throwable ex) {
		// The same reset runs when the method throws, so a failed call also leaves the switcher on
		// master.
		DataSourceSwitcher.setMaster();
	}
 
}
