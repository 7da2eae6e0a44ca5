package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * mobile_user_info 表的一行
 */
@Data
public class MobileUserInfo {
    /** 主键 */
    private String userId;
}
