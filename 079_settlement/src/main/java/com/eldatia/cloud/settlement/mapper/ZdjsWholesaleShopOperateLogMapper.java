/*
 * MyBatis mapper for ZdjsWholesaleShopOperateLog rows by Long id, with plain and selective forms
 * of insert and update; the ints returned are affected row counts.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShopOperateLog;

public interface ZdjsWholesaleShopOperateLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdjsWholesaleShopOperateLog record);

    int insertSelective(ZdjsWholesaleShopOperateLog record);

    ZdjsWholesaleShopOperateLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdjsWholesaleShopOperateLog record);

    int updateByPrimaryKey(ZdjsWholesaleShopOperateLog record);

}
