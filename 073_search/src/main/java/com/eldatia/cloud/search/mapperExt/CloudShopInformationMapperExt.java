/*
 * Reads CloudShopInformation by user id and a single String parent id by shop id, both uncached.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.CloudShopInformation;

import org.apache.ibatis.annotations.Param;

public interface CloudShopInformationMapperExt {
    CloudShopInformation getByUserId(@Param("userId") String userId);

    String selectParentIdByShopId(@Param("shopId") String shopId);
}
