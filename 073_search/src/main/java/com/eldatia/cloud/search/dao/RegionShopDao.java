/*
 * Thin repository over the region-shop extension mapper: each method first rejects a null or empty
 * id without querying, and otherwise returns the mapper's result unchanged.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.RegionShop;
import com.eldatia.cloud.search.mapperExt.RegionShopMapperExt;
import com.eldatia.cloud.search.vo.RegionShopCombinationVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class RegionShopDao {

    @Autowired
    private RegionShopMapperExt regionShopMapperExt;

    /**
     * A null or empty shopId returns null, not an empty list, so callers must null-check the
     * result before iterating.
     */
    public List<String> getRegionIdByShopId(String shopId, int shopType) {
        if (shopId == null || shopId.isEmpty()) {
            return null;
        }
        return regionShopMapperExt.getRegionIdByShopId(shopId, shopType);
    }

    public List<RegionShop> getByRegionId(String regionId) {
        if (regionId == null || regionId.isEmpty()) {
            return null;
        }
        return regionShopMapperExt.getByRegionId(regionId);
    }

    /**
     * Only shopId is guarded here; shopType and categoryNo1 are passed to the mapper unchecked.
     */
    public RegionShopCombinationVo getRegionShopCombinationVo(String shopId, int shopType, int categoryNo1) {
        if (shopId == null || shopId.isEmpty()) {
            return null;
        }

        return regionShopMapperExt.getRegionShopCombinationVo(shopId, shopType, categoryNo1);
    }

}
