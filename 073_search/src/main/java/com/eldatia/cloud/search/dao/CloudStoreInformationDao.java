/*
 * Reads cloud store information through one extension mapper. A store record can be found by user
 * id or by child shop id, and the child shop ids under a parent shop id can be listed.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.CloudStoreInformation;
import com.eldatia.cloud.search.mapperExt.CloudStoreInformationMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CloudStoreInformationDao {

    @Autowired
    private CloudStoreInformationMapperExt cloudStoreInformationMapperExt;

    /**
     * Package-private, so only classes in this dao package can call it.
     */
    CloudStoreInformation getByUserId(String userId) {
        return cloudStoreInformationMapperExt.getByUserId(userId);
    }

    public CloudStoreInformation getByChildShopId(String shopId) {
        return cloudStoreInformationMapperExt.getByChildShopId(shopId);
    }

    public List<String> getChildShopIds(String parentShopId) {
        return cloudStoreInformationMapperExt.getChildShopIds(parentShopId);
    }
}
