/*
 * Hands out an SLF4J Logger for the given class through LoggerFactory.
 */
package com.eldatia.cloud.settlement.kit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日志管理
 */
public class LogManager {
	public static Logger getLogger(Class clazz){
		return LoggerFactory.getLogger(clazz);
	}
}
