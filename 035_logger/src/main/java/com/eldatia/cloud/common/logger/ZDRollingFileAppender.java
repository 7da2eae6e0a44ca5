package com.eldatia.cloud.common.logger;

import ch.qos.logback.core.rolling.RollingFileAppender;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.springframework.util.StringUtils;

/**
 * <p>功能描述</p> 需要在log file的生成路径上加入ip
 */
public class ZDRollingFileAppender extends RollingFileAppender{

	@Override
	public void setFile(String file) {
		// A null name stops configuration with a RuntimeException. A name without a dot, or a
		// failed host lookup, is passed on unchanged.
		if(null==file){
			throw new RuntimeException("日志名称不能为空");
		}else{
			int index = file.indexOf(".");
			if(index>-1){
				String ip = getIp();
				if(!StringUtils.isEmpty(ip)){
					String subIp = ip.substring(ip.lastIndexOf(".")+1,ip.length());
					String start = file.substring(0,index);
					String end = file.substring(index);
					file = start.concat(".").concat(subIp).concat(end);
				}
			}
			super.setFile(file);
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
}
