package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the system_shop_message table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldSystemShopMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    private String recId;
    private String creator;
    private Date createTime;
    private String resiver;
    private Date resiverTime;
    private Integer isRead;
    private String content;
    private String path;
    private String type;
    private String shopId;
}
