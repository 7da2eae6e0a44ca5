package com.eldatia.cloud.zongo.entity;

import java.util.Date;
import lombok.Data;

/**
 * 写入 zongo 的日志文档的公共字段
 */
@Data
public class BaseVo {
    /** 文档ID（由 zongo 生成） */
    private String id;
    /** 记录时间 */
    private Date createTime;
}
