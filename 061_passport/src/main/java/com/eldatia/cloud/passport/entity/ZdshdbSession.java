/*
 * Session row bean keyed by its String session id, carrying the user id and a logout time.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 蜘点会话（表 zdshdb_session）
 */
@Data
public class ZdshdbSession implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sessionid;
    private String userId;
    private Date logoutTime;
}
