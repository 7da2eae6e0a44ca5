/*
 * Lombok @Data bean for one free-take row; isEnable is an Integer here, unlike FreeInviteDetail's
 * string.
 */
package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * free_take_info 表的一行
 */
@Data
public class FreeTakeInfo {
    /** 主键 */
    private Integer id;
    private Integer status;
    private Integer isEnable;
    private String userId;
    private String promotionId;
    private String productId;
}
