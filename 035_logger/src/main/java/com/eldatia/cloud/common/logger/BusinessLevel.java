/*
 * Three operation-log levels, each carrying a numeric level from 1 to 3 that BusinessLogger writes
 * as the "level" field.
 */
package com.eldatia.cloud.common.logger;

/**
 * 业务(operation logger)日志等级
 *
 */
public enum BusinessLevel {

  Normal(1, "后台程序操作级别"),
  User(2, "用户操作级别"),
  Important(3, "重要操作级别");

  private int level;
  private String desc;

  BusinessLevel(int level, String desc) {
    this.level = level;
    this.desc = desc;
  }

  public int getLevel() {
    return level;
  }

}
