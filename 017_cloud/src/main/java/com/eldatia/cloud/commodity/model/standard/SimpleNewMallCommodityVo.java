/*
 * Wraps only a commodity's basic info in one return object; Lombok generates accessors, equality
 * and toString.
 */
package com.eldatia.cloud.commodity.model.standard;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description : 封装商品的基本信息（简单）
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SimpleNewMallCommodityVo {
    private NewMallCommodityInfoVo newMallCommodityInfoVo;
}
