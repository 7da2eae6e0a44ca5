/*
 * Marker interfaces used as Bean Validation groups that PromotionSkuPrice binds its price checks
 * to.
 */
package com.eldatia.cloud.commodity.model.promotion.request;

/**
 * @Description 入参校验
 */
interface GroupTuan {

    interface GroupTuan_1{}
    interface GroupTuan_2{}
}
