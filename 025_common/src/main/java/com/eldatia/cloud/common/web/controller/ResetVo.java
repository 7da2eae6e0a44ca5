package com.eldatia.cloud.common.web.controller;

import lombok.Data;

/**
 * 日志开关重置请求：type 为日志类型（301-306），isOpen 为 1 打开，其他值关闭。
 */
@Data
public class ResetVo {
    private Integer type;
    private Integer isOpen;
}
