/*
 * Row bean of one operation log entry. It records account id, ip, module, content and time beside
 * the Integer codes described on its fields.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 系统操作日志（表 system_logs）
 */
@Data
public class SystemLogs implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long uid;
    private String ip;
    /** 1登录 2退出 3新增 4修改 5删除，见 LogTypeEnum */
    private Integer logType;
    private String modelType;
    /** 登录入口类型，见 EnterTypeEnum */
    private Integer clientType;
    private String content;
    private Date createDate;
}
