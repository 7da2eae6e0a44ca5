/*
 * Lombok @Data bean pairing a string notice key with a shop id.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * merchant_notice_info 表的一行
 */
@Data
public class MerchantNoticeInfo {
    /** 主键 */
    private String noticeId;
    private String shopId;
}
