/*
 * Rewrites the rolling file-name pattern so it carries the last part of the local host address
 * before the first dot. Hosts sharing a log directory therefore write separate files.
 */
package com.eldatia.cloud.common.logger;

import ch.qos.logback.core.rolling.TimeBasedRollingPolicy;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.springframework.util.StringUtils;

/**
 * <p>功能描述</p> 根据ip来分割时间轮询日志，ip取最后一位
 */
public class MyTimeBasedRollingPolicy extends TimeBasedRollingPolicy{

	private String fileSuffix;

	@Override
	public void setFileNamePattern(String fileNamePattern) {
		// A null or empty pattern goes to the parent unchanged, before any host lookup is made.
		if(StringUtils.isEmpty(fileNamePattern)){
			super.setFileNamePattern(fileNamePattern);
			return;
		}

		//获取当前ip尾端号作为文件后缀
		String ip = getIp();
		if(!StringUtils.isEmpty(ip)){
			int index = fileNamePattern.indexOf(".");
			if(index>-1){
				String start = fileNamePattern.substring(0,index);
				String end = fileNamePattern.substring(index,fileNamePattern.length());
				String subIp = ip.substring(ip.lastIndexOf(".")+1,ip.length());
				super.setFileNamePattern(start.concat(".").concat(subIp).concat(end));
			}else{
				super.setFileNamePattern(fileNamePattern);
			}
		}else{
			super.setFileNamePattern(fileNamePattern);
		}
	}

	/**
	 * 默认获取一个ip
	 * @return
	 */
	private String getIp() {
		try {
			return InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			return "";
		}
	}

	public void setFileSuffix (String fileSuffix) {
		this.fileSuffix = fileSuffix;
	}
}
