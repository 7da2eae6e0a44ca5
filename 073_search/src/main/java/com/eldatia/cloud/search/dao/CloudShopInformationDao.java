/*
 * Resolves a shop id to its parent id through the extension mapper, returning the mapper's string
 * as is, with no caching or fallback here.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.mapperExt.CloudShopInformationMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CloudShopInformationDao {
    @Autowired
    private CloudShopInformationMapperExt cloudShopInformationMapperExt;

    public String selectParentIdByShopId(String shopId) {
        return cloudShopInformationMapperExt.selectParentIdByShopId(shopId);
    }
}
