/*
 * Defines flag keys and environment codes, holds Spring-injected settings, and keeps an in-memory
 * flag map that callers fill with set and read with get or isTrue.
 */
package com.eldatia.cloud.common.core.base;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;

public class ApplicationConstant{
	public static final String OPEN_LOG_SQL="open.log.sql";
	public static final String OPEN_LOG_ZIPKIN="open.log.zipkin";
	public static final String OPEN_LOG_SYSTEM_="open.log.system";
	public static final String OPEN_LOG_BUSINESS="open.log.business";
	public static final Integer OPEN=1;
	public static final Integer CLOSE=0;
	public static final int ENV_DEV=1;
	public static final int ENV_TEST=2;
	public static final int ENV_FENGZHEN=3;
	public static final int ENV_RELEASE=4;
	/**
	 * These values are filled in only when Spring creates the bean.
	 */
	@Value("${spring.application.name}")
	public String applicationName;
	@Value("${running.environment}")
	public Integer appEnv;//运行的环境,取值见ENV_*常量
	@Value("${print.performance.time:0}")
	public Integer performanceTime;//打印接口耗时的临界时间
	private Map<String,Object> localCache=new HashMap<String,Object>();

    public void set(String key, Object value){
		localCache.put(key,value);
	}

	public Boolean isTrue(String key){
		Object value=localCache.get(key);
		if(null==value){
			return Boolean.TRUE;//默认true
		}
		// Only an Integer 1 counts as on: stored 0 gives false, and the string "1" also gives
		// false.
		return  OPEN.equals(value);
	}
	public Object get(String key){
		return localCache.get(key);
	}
}
