package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Row of the system_code table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldSystemCode implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String name;
    private Integer nextId;
}
