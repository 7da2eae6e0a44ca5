/*
 * Lists six log output levels as plain constants with no attached data.
 */
package com.eldatia.cloud.common.model.enums;

/**
  * 日志输出级别
  **/
public enum LoggerType {
    DEBUG,INFO,WARN,ERROR,FATAL,TRACE
}
