package com.eldatia.cloud.commodity.model.promotion.request;

/**
 * @Description 入参校验
 */
interface GroupSeckill {
}
