package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mobile_user_detail 表的一行
 */
@Data
public class MobileUserDetail {
    /** 主键 */
    private String userId;
}
