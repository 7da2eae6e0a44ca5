/*
 * Marker interfaces used as Bean Validation groups; the outer type and both nested types each
 * select different PromotionSkuPrice checks.
 */
package com.eldatia.cloud.commodity.model.promotion.request;

/**
 * @Description 入参校验
 */
interface GroupRebate {

    interface GroupRebate_1{}
    interface GroupRebate_2{}
}
