/*
 * Adds uid, IP, module, content, client type and log type to BaseVo; equals and hashCode also
 * compare the inherited id and createTime.
 */
package com.eldatia.cloud.zongo.vo;

import com.eldatia.cloud.zongo.entity.BaseVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 登录模块访问日志
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PassportLogVo extends BaseVo {
    private Long uid;
    private String ip;
    /** 访问的模块 */
    private String modelType;
    private String content;
    /** 客户端类型 */
    private Integer clientType;
    /** 日志类型 */
    private Integer logType;
}
