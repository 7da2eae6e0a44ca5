/*
 * Declares uncached create, read, update and delete by shopId for OldWholesaleShopInfo records,
 * with selective and full update variants.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldWholesaleShopInfo;

public interface OldWholesaleShopInfoMapper {

    int deleteByPrimaryKey(String shopId);

    int insert(OldWholesaleShopInfo record);

    int insertSelective(OldWholesaleShopInfo record);

    OldWholesaleShopInfo selectByPrimaryKey(String shopId);

    int updateByPrimaryKeySelective(OldWholesaleShopInfo record);

    int updateByPrimaryKey(OldWholesaleShopInfo record);
}
