/*
 * Lombok @Data share_param row keyed by a numeric shareId.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * share_param 表的一行
 */
@Data
public class ShareParam {
    /** 主键 */
    private Long shareId;
    /**
     * Parameter text stored for this share.
     */
    private String shareParam;
}
