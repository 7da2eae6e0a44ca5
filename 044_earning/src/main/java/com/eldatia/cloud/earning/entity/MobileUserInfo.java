/*
 * Lombok data class for one row. isEnable is held as text, not a boolean, so it must be compared
 * as a string.
 */
package com.eldatia.cloud.earning.entity;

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
    /** 推荐人用户id */
    private String refUserId;
    private String isEnable;
    private Date createDate;
    private Date reviseDate;
}
