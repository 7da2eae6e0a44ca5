/*
 * Row bean of a shop-opening application, keyed by a numeric id and carrying the applicant's phone
 * and user id.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 移动商城开店申请（表 mobile_shop_apply）
 */
@Data
public class MobileShopApply implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String phone;
    private String userId;
}
