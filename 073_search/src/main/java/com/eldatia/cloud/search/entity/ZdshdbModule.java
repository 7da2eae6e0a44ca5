package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * zdshdb_module 表的一行
 */
@Data
public class ZdshdbModule {
    /** 主键 */
    private String moduleId;
}
