/*
 * Repository for links between commodity categories and SKU records, keyed by a String recId.
 * Key-based delete, insert, select and update go to the generated mapper. List, paged, cached and
 * batch operations go to the extension mapper. Two convenience methods build their arguments
 * before calling the extension mapper. One wraps a category id in a probe; the other wraps a
 * single parent id in a one-element list so the single-parent and multi-parent child lookups share
 * one query.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategorySku;
import com.eldatia.cloud.commodity.commodity.mapper.NewCommodityCategorySkuMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewCommodityCategorySkuMapperExt;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewCommodityCategorySkuDao {
    @Autowired
    private NewCommodityCategorySkuMapper newCommodityCategorySkuMapper;
    @Autowired
    private NewCommodityCategorySkuMapperExt newCommodityCategorySkuMapperExt;
    
    
    /**
     * Returns the affected-row count, 0 when no link has this recId.
     */
    public int deleteByPrimaryKey(String recId){
        return newCommodityCategorySkuMapper.deleteByPrimaryKey(recId);
    }
    
    public int insertSelective(NewCommodityCategorySku record){
        return newCommodityCategorySkuMapper.insertSelective(record);
    }
    
    public NewCommodityCategorySku selectByPrimaryKey(String recId) {
        return newCommodityCategorySkuMapper.selectByPrimaryKey(recId);
    }
    
    public NewCommodityCategorySku selectByPrimaryKeyWithCache(String recId) {
        return newCommodityCategorySkuMapperExt.selectByPrimaryKeyWithCache(recId);
    }
    
    public int updateByPrimaryKeySelective(NewCommodityCategorySku record){
        return newCommodityCategorySkuMapper.updateByPrimaryKeySelective(record);
    }
    
    /**
     * 根据categoryId查询关联的SKU列表
     * @param categoryId
     * @return
     */
    public List<NewCommodityCategorySku> selectByCategoryId(String categoryId){
        // The probe carries only categoryId and goes to the same extension list query that
        // selectNewCommodityCategorySkuList uses.
        NewCommodityCategorySku sku = new NewCommodityCategorySku();
        sku.setCategoryId(categoryId);
        return newCommodityCategorySkuMapperExt.selectNewCommodityCategorySkuList(sku);
    }
    public List<NewCommodityCategorySku> selectNewCommodityCategorySkuList(NewCommodityCategorySku commodityCategorySku){
        return newCommodityCategorySkuMapperExt.selectNewCommodityCategorySkuList(commodityCategorySku);
    }
    
    public List<NewCommodityCategorySku> selectNewCommodityCategorySkuListPage(NewCommodityCategorySku commodityCategorySku, RowBounds rowBounds){
        // RowBounds limits the rows fetched, e.g. new RowBounds(0, 50) for the first fifty links.
        return newCommodityCategorySkuMapperExt.selectNewCommodityCategorySkuListPage(commodityCategorySku, rowBounds);
    }
    
    public List<String> selectChildCategoryIdUnLinkSkuByParentCategoryId(String parentCategoryId){
        // Wraps the single parent id so both child-category lookups run one mapper query: "P1"
        // becomes ["P1"]. A null argument becomes a one-element list holding null, since ArrayList
        // accepts null elements.
        List<String> parentCategoryIds = new ArrayList<>();
        parentCategoryIds.add(parentCategoryId);
        return newCommodityCategorySkuMapperExt.selectChildCategoryIdUnLinkSkuByParentCategoryIds(parentCategoryIds);
    }
    
    public List<String> selectChildCategoryIdUnLinkSkuByParentCategoryIds(List<String> parentCategoryIds){
        // Returns only category id strings, not SKU link objects, for all given parents in one
        // call.
        return newCommodityCategorySkuMapperExt.selectChildCategoryIdUnLinkSkuByParentCategoryIds(parentCategoryIds);
    }
    
    /**
     * Inserts all records in one mapper call and returns the count that statement reports; the
     * list is not split or checked here.
     */
    public int insertBatch(List<NewCommodityCategorySku> records){
        return newCommodityCategorySkuMapperExt.insertBatch(records);
    }
}
