/*
 * Reads CloudStoreInformation by user id or child shop id, and lists child shop ids under a parent
 * shop id; nothing is cached.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.CloudStoreInformation;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CloudStoreInformationMapperExt {

    CloudStoreInformation getByUserId(@Param("userId") String userId);

    CloudStoreInformation getByChildShopId(@Param("shopId") String shopId);

    List<String> getChildShopIds(@Param("parentShopId") String parentShopId);
}
