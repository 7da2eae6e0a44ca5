/*
 * Row bean of one logged error: the account id, the ip and client type it came from, the error
 * text and when it happened.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 系统错误日志（表 system_error_log）
 */
@Data
public class SystemErrorLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long uid;
    private String ip;
    private Integer clientType;
    private String errorInfo;
    private Date createDate;
}
