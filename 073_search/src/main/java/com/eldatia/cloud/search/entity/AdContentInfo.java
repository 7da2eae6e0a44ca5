package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * ad_content_info 表的一行
 */
@Data
public class AdContentInfo {
    /** 主键 */
    private String adId;
}
