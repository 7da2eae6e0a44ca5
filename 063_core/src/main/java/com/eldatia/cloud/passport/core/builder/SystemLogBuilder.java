/*
 * Fluent builder for a SystemLogs record. Chained setters fill its fields, and the enum overloads
 * are turned into their integer codes. builder() returns the one instance created in the
 * constructor.
 */
package com.eldatia.cloud.passport.core.builder;

import com.eldatia.cloud.passport.core.enums.LogTypeEnum;
import com.eldatia.cloud.passport.entity.SystemLogs;
import com.eldatia.cloud.passport.model.enums.EnterTypeEnum;

/**
 * 系统日志数据构建器
 */
public class SystemLogBuilder {
	
	private SystemLogs logs;
	
	public SystemLogBuilder(){
		this.logs = new SystemLogs();
	}
	
	public SystemLogBuilder uid(Long uid){
		logs.setUid(uid);
		return this;
	}
	
	public SystemLogBuilder ip(String ip){
		logs.setIp(ip);
		return this;
	}

	public SystemLogBuilder modelType(String modelType){
		logs.setModelType(modelType);
		return this;
	}
	
	public SystemLogBuilder content(String content){
		logs.setContent(content);
		return this;
	}
	
	public SystemLogBuilder clientType(int clientType){
		logs.setClientType(clientType);
		return this;
	}
	
	public SystemLogBuilder clientType(EnterTypeEnum clientType){
		logs.setClientType(clientType.getKey());
		return this;
	}
	
	public SystemLogBuilder logType(int logType){
		logs.setLogType(logType);
		return this;
	}
	
	/**
	 * Stores the enum's numeric code, so LogTypeEnum.DEL becomes 5; a null argument throws
	 * NullPointerException.
	 */
	public SystemLogBuilder logType(LogTypeEnum logType){
		logs.setLogType(logType.getType());
		return this;
	}
	
	/**
	 * Returns the live instance, not a copy, so any setter called afterwards also changes the
	 * returned record.
	 */
	public SystemLogs builder(){
		return logs;
	}
	
}
