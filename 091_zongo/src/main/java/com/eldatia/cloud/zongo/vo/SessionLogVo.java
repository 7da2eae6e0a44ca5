/*
 * Session log document with terminal, version, app key and user agent on top of BaseVo; equality
 * also covers the inherited fields.
 */
package com.eldatia.cloud.zongo.vo;

import com.eldatia.cloud.zongo.entity.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 登录会话日志
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SessionLogVo extends BaseVo {
    private String terminalCode;
    private String content;
    private String version;
    private String appKey;
    private String userAgent;
    private String sessionId;
    private String type;
}
