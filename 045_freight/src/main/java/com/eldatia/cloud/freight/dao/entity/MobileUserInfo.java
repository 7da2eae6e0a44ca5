/*
 * Lombok data class for the user row as this module reads it, without the revise date that the
 * earning module's class keeps.
 */
package com.eldatia.cloud.freight.dao.entity;

import java.util.Date;
import lombok.Data;

/** mobile_user_info 行：用户信息 */
@Data
public class MobileUserInfo {
    private String userId;
    private String account;
    private String phone;
    private String nickName;
    private String headLogo;
    private String refUserId;
    private String isEnable;
    private Date createDate;
}
