/*
 * Holds a push message: client type, title and subtitle, message type, content, links, push time,
 * cycle, type, target user, force flag, jump type and version, with Integer codes throughout.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the system_push_message table.
 */
@Data
public class SystemPushMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String messageId;
    private Integer clientType;
    private String msgTitle;
    private String msgSecondTitle;
    private Integer msgType;
    private String msgContent;
    private String msgLinks;
    private Date pushTime;
    private Integer pushCycle;
    private Integer pushType;
    private String pushUser;
    private Integer isForce;
    private String jumpType;
    private String pushVersion;
}
