/*
 * Reads and writes category SKU setting rows for services by delegating to two injected MyBatis
 * mappers. Key-based insert, read, delete and update use the base mapper. The cached lookup,
 * lookup by unique number, filtered and paged lists, batch insert and bulk deletes by category id
 * use the extension mapper. selectByCategoryId builds a filter object and runs the same list query
 * as selectOldCategorySkuSettingList, so the two methods share its matching rules.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldCategorySkuSetting;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldCategorySkuSettingMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldCategorySkuSettingMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* 分类定制属性表
*/
@Repository
public class OldCategorySkuSettingDao {

    @Autowired
    private OldCategorySkuSettingMapper oldCategorySkuSettingMapper;
    @Autowired
    private OldCategorySkuSettingMapperExt oldCategorySkuSettingMapperExt;

    public int insertSelective(OldCategorySkuSetting record) {
        return oldCategorySkuSettingMapper.insertSelective(record);
    }

    public OldCategorySkuSetting selectByPrimaryKey(String attrId) {
        return oldCategorySkuSettingMapper.selectByPrimaryKey(attrId);
    }

    public int deleteByPrimaryKey(String attrId) {
        return oldCategorySkuSettingMapper.deleteByPrimaryKey(attrId);
    }

    public OldCategorySkuSetting selectByPrimaryKeyWithCache(String attrId) {
        return oldCategorySkuSettingMapperExt.selectByPrimaryKeyWithCache(attrId);
    }

    public int updateByPrimaryKeySelective(OldCategorySkuSetting record) {
        return oldCategorySkuSettingMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据分类编号查询定制
     * @param uniqueNo
     * @return
     */
    public List<OldCategorySkuSetting> selectSkuSettingsByUniqueNo(String uniqueNo){
       return oldCategorySkuSettingMapperExt.selectSkuSettingsByUniqueNo(uniqueNo);
    }
    /**
     * Builds a fresh filter entity and calls only setCategoryId on it. For example,
     * selectByCategoryId("c1") runs the same query as selectOldCategorySkuSettingList given a new
     * entity whose categoryId is "c1" and on which no other setter was called.
     */
    public List<OldCategorySkuSetting> selectByCategoryId(String categoryId){
        OldCategorySkuSetting oldCategorySkuSetting=new OldCategorySkuSetting();
        oldCategorySkuSetting.setCategoryId(categoryId);
        return oldCategorySkuSettingMapperExt.selectOldCategorySkuSettingList(oldCategorySkuSetting);
    }
    public List<OldCategorySkuSetting> selectOldCategorySkuSettingList(OldCategorySkuSetting oldCategorySkuSetting) {
        return oldCategorySkuSettingMapperExt.selectOldCategorySkuSettingList(oldCategorySkuSetting);
    }

    public List<OldCategorySkuSetting> selectOldCategorySkuSettingListPage(OldCategorySkuSetting oldCategorySkuSetting, RowBounds rowBounds) {
        return oldCategorySkuSettingMapperExt.selectOldCategorySkuSettingListPage(oldCategorySkuSetting, rowBounds);
    }

    /**
     * Sends the whole list to the extension mapper in one call and returns its int result as is.
     */
    public int insertBatch(List<OldCategorySkuSetting> CategorySkuSetting) {
        return oldCategorySkuSettingMapperExt.insertBatch(CategorySkuSetting);
    }

    /**
     * Removes rows for several categories in one call. The list reaches the mapper as given, so
     * the mapper's statement decides what an empty list does.
     */
    public int deleteByCategoryIds(List<String> categoryIds) {
        return oldCategorySkuSettingMapperExt.deleteByCategoryIds(categoryIds);
    }

    /**
     * Narrows the same kind of category list by one attribute code; both values go to the mapper
     * unchanged.
     */
    public int deleteByCategoryIdsAndAttrCode(List<String> categoryIds, String attrCode) {
        return oldCategorySkuSettingMapperExt.deleteByCategoryIdsAndAttrCode(categoryIds,attrCode);
    }
}
