/*
 * Reads and writes rows that pair an old id, held as a BigDecimal, with a new String id, tagged by
 * a type code. The base mapper handles single-row insert, key lookup and selective update; the
 * extension mapper handles the rest. Four single-result lookups build a probe entity with one id
 * and a type code, run the generic list query and keep the first row. Type "1" is used by the SKU
 * info lookups and type "2" by the SKU item lookups. The batch lookups by old or new ids take
 * lists and set no type code.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuMapping;
import com.eldatia.cloud.commodity.commodity.mapper.NewCommoditySkuMappingMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewCommoditySkuMappingMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewCommoditySkuMappingDao {
    @Autowired
    private NewCommoditySkuMappingMapper newCommoditySkuMappingMapper;
    @Autowired
    private NewCommoditySkuMappingMapperExt newCommoditySkuMappingMapperExt;

    public int insertSelective(NewCommoditySkuMapping commoditySkuMapping) {
        return newCommoditySkuMappingMapper.insertSelective(commoditySkuMapping);
    }

    public NewCommoditySkuMapping selectByPrimaryKey(String id) {
        return newCommoditySkuMappingMapper.selectByPrimaryKey(id);
    }

    public NewCommoditySkuMapping selectByPrimaryKeyWithCache(String id) {
        return newCommoditySkuMappingMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(NewCommoditySkuMapping commoditySkuMapping) {
        return newCommoditySkuMappingMapper.updateByPrimaryKeySelective(commoditySkuMapping);
    }

    /**
     * Sets the old id and type "1" on a fresh entity and returns the first matching row, or null
     * when the list is empty. If several rows match, only the first in the order the query returns
     * them is kept and the others are dropped without notice.
     */
    public NewCommoditySkuMapping selectByOldSkuInfoId(BigDecimal oldSkuInfoId) {
        NewCommoditySkuMapping newCommoditySkuMappingOne = new NewCommoditySkuMapping();
        newCommoditySkuMappingOne.setOldId(oldSkuInfoId);
        newCommoditySkuMappingOne.setType("1");
        List<NewCommoditySkuMapping> newCommoditySkuMappingList = newCommoditySkuMappingMapperExt.selectNewCommoditySkuMappingList(newCommoditySkuMappingOne);
        return newCommoditySkuMappingList.size() > 0 ? newCommoditySkuMappingList.get(0) : null;
    }

    /**
     * Follows the same first-or-null rule as the old-id lookup, but filters by the new String id
     * with type "1". For example, an id present only under type "2" yields null here.
     */
    public NewCommoditySkuMapping selectByNewSkuInfoId(String newSkuInfoId) {
        NewCommoditySkuMapping newCommoditySkuMappingOne = new NewCommoditySkuMapping();
        newCommoditySkuMappingOne.setNewId(newSkuInfoId);
        newCommoditySkuMappingOne.setType("1");
        List<NewCommoditySkuMapping> newCommoditySkuMappingList = newCommoditySkuMappingMapperExt.selectNewCommoditySkuMappingList(newCommoditySkuMappingOne);
        return newCommoditySkuMappingList.size() > 0 ? newCommoditySkuMappingList.get(0) : null;
    }


    /**
     * Uses type "2", so an old id stored only under type "1" is not found here even when the
     * number matches; returns the first row or null.
     */
    public NewCommoditySkuMapping selectByOldSkuItemId(BigDecimal oldSkuItemId) {
        NewCommoditySkuMapping newCommoditySkuMappingOne = new NewCommoditySkuMapping();
        newCommoditySkuMappingOne.setOldId(oldSkuItemId);
        newCommoditySkuMappingOne.setType("2");
        List<NewCommoditySkuMapping> newCommoditySkuMappingList = newCommoditySkuMappingMapperExt.selectNewCommoditySkuMappingList(newCommoditySkuMappingOne);
        return newCommoditySkuMappingList.size() > 0 ? newCommoditySkuMappingList.get(0) : null;
    }

    /**
     * Type "2" counterpart of the new-id lookup: the argument is matched against the new id
     * together with type "2", and the first row or null is returned.
     */
    public NewCommoditySkuMapping selectByNewSkuItemId(String newSkuInfoId) {
        NewCommoditySkuMapping newCommoditySkuMappingOne = new NewCommoditySkuMapping();
        newCommoditySkuMappingOne.setNewId(newSkuInfoId);
        newCommoditySkuMappingOne.setType("2");
        List<NewCommoditySkuMapping> newCommoditySkuMappingList = newCommoditySkuMappingMapperExt.selectNewCommoditySkuMappingList(newCommoditySkuMappingOne);
        return newCommoditySkuMappingList.size() > 0 ? newCommoditySkuMappingList.get(0) : null;
    }


    public List<NewCommoditySkuMapping> selectNewCommoditySkuMappingList(NewCommoditySkuMapping commoditySkuMapping) {
        return newCommoditySkuMappingMapperExt.selectNewCommoditySkuMappingList(commoditySkuMapping);
    }

    public List<NewCommoditySkuMapping> selectNewCommoditySkuMappingListPage(NewCommoditySkuMapping commoditySkuMapping, RowBounds rowBounds) {
        return newCommoditySkuMappingMapperExt.selectNewCommoditySkuMappingListPage(commoditySkuMapping, rowBounds);
    }

    public int insertBatch(List<NewCommoditySkuMapping> records) {
        return newCommoditySkuMappingMapperExt.insertBatch(records);
    }

    /**
     * Unlike the single lookups, sets no type code and forwards the list of old ids as given.
     */
    public List<NewCommoditySkuMapping> selectNewCommoditySkuMappingListByOldIds(List<BigDecimal> oldIds) {
        return newCommoditySkuMappingMapperExt.selectNewCommoditySkuMappingListByOldIds(oldIds);
    }

    /**
     * Forwards the list of new ids as given, also without a type code.
     */
    public List<NewCommoditySkuMapping> selectNewCommoditySkuMappingListByNewIds(List<String> newIds) {
        return newCommoditySkuMappingMapperExt.selectNewCommoditySkuMappingListByNewIds(newIds);
    }
}
