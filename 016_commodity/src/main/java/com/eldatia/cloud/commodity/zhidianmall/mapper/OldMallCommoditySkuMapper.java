/*
 * Declares create, read, update and delete by skuId for OldMallCommoditySku records, with no
 * caching. Updates come in selective, full and WithBLOBs variants.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySku;

public interface OldMallCommoditySkuMapper {

    int deleteByPrimaryKey(String skuId);

    int insert(OldMallCommoditySku record);

    int insertSelective(OldMallCommoditySku record);

    OldMallCommoditySku selectByPrimaryKey(String skuId);

    int updateByPrimaryKeySelective(OldMallCommoditySku record);

    int updateByPrimaryKeyWithBLOBs(OldMallCommoditySku record);

    int updateByPrimaryKey(OldMallCommoditySku record);
}
