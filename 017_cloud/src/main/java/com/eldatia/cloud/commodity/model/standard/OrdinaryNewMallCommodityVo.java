/*
 * Pairs a commodity's basic and extended info in one return object, with Lombok-generated
 * accessors, equality and toString.
 */
package com.eldatia.cloud.commodity.model.standard;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description : 把普通的商品信息(基本信息和扩展信息）一起封装返回
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrdinaryNewMallCommodityVo {
    private NewMallCommodityInfoVo newMallCommodityInfoVo;

    private NewMallCommodityExtendVo newMallCommodityExtendVo;
}
