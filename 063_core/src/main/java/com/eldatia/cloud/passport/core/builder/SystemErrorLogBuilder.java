/*
 * Fluent builder that fills one SystemErrorLog. Each setter writes a field and returns the same
 * builder so calls chain, and build hands back that single instance.
 */
package com.eldatia.cloud.passport.core.builder;

import com.eldatia.cloud.passport.entity.SystemErrorLog;
import com.eldatia.cloud.passport.model.enums.EnterTypeEnum;

/**
 * 系统错误日志构建器
 */
public class SystemErrorLogBuilder {
	
	private SystemErrorLog log;
	
	public SystemErrorLogBuilder(){
		this.log = new SystemErrorLog();
	}
	
	public SystemErrorLogBuilder uid(Long uid){
		log.setUid(uid);
		return this;
	}
	
	public SystemErrorLogBuilder ip(String ip){
		log.setIp(ip);
		return this;
	}

	public SystemErrorLogBuilder content(String content){
		log.setErrorInfo(content);
		return this;
	}
	
	public SystemErrorLogBuilder clientType(int clientType){
		log.setClientType(clientType);
		return this;
	}
	
	/**
	 * Stores the enum's key rather than the enum itself; a null argument throws
	 * NullPointerException.
	 */
	public SystemErrorLogBuilder clientType(EnterTypeEnum clientType){
		log.setClientType(clientType.getKey());
		return this;
	}
	
	public SystemErrorLog build(){
		return log;
	}
	
}
