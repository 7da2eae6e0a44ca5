/*
 * Data access for the commodity category tree. Key-based create, read, update and delete by
 * category id go to the generated mapper. Child listings, lookup by category number, parent lookup
 * and the full tree come from the extension mapper, and several of these reads take a category
 * number instead of an id.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.CommodityCategoryV2;
import com.eldatia.cloud.osys.entityExt.CommodityCategoryNode;
import com.eldatia.cloud.osys.entityExt.CommodityCategoryV2Ext;
import com.eldatia.cloud.osys.mapper.CommodityCategoryV2Mapper;
import com.eldatia.cloud.osys.mapperExt.CommodityCategoryV2MapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CommodityCategoryV2Dao {
    @Autowired
    private CommodityCategoryV2Mapper commodityCategoryV2Mapper;
    @Autowired
    private CommodityCategoryV2MapperExt commodityCategoryV2MapperExt;

    public int deleteByPrimaryKey(String categoryid) {
        return commodityCategoryV2Mapper.deleteByPrimaryKey(categoryid);
    }

    public int insert(CommodityCategoryV2 record) {
        return commodityCategoryV2Mapper.insert(record);
    }

    public int insertSelective(CommodityCategoryV2 record) {
        return commodityCategoryV2Mapper.insertSelective(record);
    }

    public CommodityCategoryV2 selectByPrimaryKey(String categoryid) {
        return commodityCategoryV2Mapper.selectByPrimaryKey(categoryid);
    }

    public int updateByPrimaryKeySelective(CommodityCategoryV2 record) {
        return commodityCategoryV2Mapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(CommodityCategoryV2 record) {
        return commodityCategoryV2Mapper.updateByPrimaryKey(record);
    }

    /**
     * Filters by parent category id, whereas selectCommodityCategoriesByParentNo filters by parent
     * number, so the two take different keys.
     */
    public List<CommodityCategoryV2Ext> selectCommodityCategories(String parentscategoryid) {
        return commodityCategoryV2MapperExt.selectCommodityCategories(parentscategoryid);
    }

    /**
     * Takes a category number, not the category id used by selectByPrimaryKey, and returns one
     * record.
     */
    public CommodityCategoryV2Ext selectCommodityCategory(String categoryNo) {
        return commodityCategoryV2MapperExt.selectCommodityCategory(categoryNo);
    }

    /**
     * Takes no arguments and returns the extension mapper's node list for the whole tree.
     */
    public List<CommodityCategoryNode> getAllTree(){
        return commodityCategoryV2MapperExt.getAllTree();
    }

    public List<CommodityCategoryV2Ext> selectCommodityCategoriesByParentNo(String parentNo) {
        return commodityCategoryV2MapperExt.selectCommodityCategoriesByParentNo(parentNo);
    }

    /**
     * Keyed by category number and returns one record.
     */
    public CommodityCategoryV2Ext queryParent(String categoryNo) {
        return commodityCategoryV2MapperExt.queryParent(categoryNo);
    }
}
