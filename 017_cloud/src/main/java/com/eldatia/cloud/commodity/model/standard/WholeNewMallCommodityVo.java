/*
 * Bundles a commodity's basic, extended and detail info plus its SKU list into one return object.
 */
package com.eldatia.cloud.commodity.model.standard;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description : 封装完整的商品信息
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class WholeNewMallCommodityVo {

    private NewMallCommodityInfoVo newMallCommodityInfoVo;

    private NewMallCommodityExtendVo newMallCommodityExtendVo;

    private NewMallCommodityDetailVo newMallCommodityDetailVo;

    /**
     * Starts as an empty list, so the getter returns non-null until a setter passes null.
     */
    private List<NewMallCommoditySkuVo> newMallCommoditySkuVoList = new ArrayList<>();
}
