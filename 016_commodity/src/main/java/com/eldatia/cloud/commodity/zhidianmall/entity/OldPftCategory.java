package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * Row of the pft_category table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldPftCategory implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
}
