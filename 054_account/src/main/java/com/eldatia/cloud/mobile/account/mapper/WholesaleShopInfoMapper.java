/*
 * Declares uncached insert, select, update and delete for WholesaleShopInfo records keyed by
 * String recId, with each write returning an int affected-row count.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.WholesaleShopInfo;

public interface WholesaleShopInfoMapper extends BaseMapper {
    int deleteByPrimaryKey(String recId);

    int insert(WholesaleShopInfo record);

    int insertSelective(WholesaleShopInfo record);

    WholesaleShopInfo selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(WholesaleShopInfo record);

    int updateByPrimaryKey(WholesaleShopInfo record);
}
