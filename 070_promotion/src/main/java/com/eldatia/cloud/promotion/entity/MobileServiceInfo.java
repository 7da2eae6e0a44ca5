package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * mobile_service_info 表的一行
 */
@Data
public class MobileServiceInfo {
    /** 主键 */
    private String id;
}
