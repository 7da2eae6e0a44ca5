/*
 * Lombok data class holding a subset of product fields: id, times, categoryNo3 and commodity type,
 * each null until set.
 */
package com.eldatia.cloud.freight.dao.entityExt;

import java.util.Date;
import lombok.Data;

/** 购物车列表里的商品信息(由 MallCommodityInfoMix 拷贝) */
@Data
public class MallCommodityInfoForListCart {
    private String productId;
    private Date createTime;
    private String resiver;
    private Date resiverTime;
    private String categoryNo3;
    private String commodityType;
}
