/*
 * MyBatis mapper for SyncMallShopInformation rows keyed by shop id and dataSource; delete and
 * select need both, while inserts and updates take the whole record.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.SyncMallShopInformation;

import org.apache.ibatis.annotations.Param;

public interface SyncMallShopInformationMapper {
    int deleteByPrimaryKey(@Param("shopId") String shopId, @Param("dataSource") String dataSource);

    int insert(SyncMallShopInformation record);

    int insertSelective(SyncMallShopInformation record);

    /**
     * Returns null when no row matches both values.
     */
    SyncMallShopInformation selectByPrimaryKey(@Param("shopId") String shopId, @Param("dataSource") String dataSource);

    int updateByPrimaryKeySelective(SyncMallShopInformation record);

    int updateByPrimaryKey(SyncMallShopInformation record);
}
