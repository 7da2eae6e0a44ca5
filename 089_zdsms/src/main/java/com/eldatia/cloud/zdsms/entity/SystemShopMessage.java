/*
 * Message row for a shop with title and content; isRead is a string flag, and createdTime records
 * when the row was made.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Message the system sends to a shop.
 */
@Data
public class SystemShopMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String messageId;
    private String shopId;
    private String title;
    private String content;
    private String isRead;
    private Date createdTime;
}
