/*
 * Repository for category attribute info rows, keyed by a String recId. Key-based delete, insert,
 * select and selective update go to the generated mapper. The cached lookup, filtered and paged
 * lists, and the multi-row insert go to the extension mapper. The by-category lookup builds a
 * probe and runs the same filtered list query that selectNewCategoryAttrsInfoList uses, so both
 * methods return results the same way.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsInfo;
import com.eldatia.cloud.commodity.commodity.mapper.NewCategoryAttrsInfoMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewCategoryAttrsInfoMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewCategoryAttrsInfoDao {
    @Autowired
    private NewCategoryAttrsInfoMapper newCategoryAttrsInfoMapper;
    @Autowired
    private NewCategoryAttrsInfoMapperExt newCategoryAttrsInfoMapperExt;
    
    
    /**
     * Returns the affected-row count reported by MyBatis, so 0 means no row had this recId.
     */
    public int deleteByPrimaryKey(String recId){
        return newCategoryAttrsInfoMapper.deleteByPrimaryKey(recId);
    }
    
    public int insertSelective(NewCategoryAttrsInfo record){
        return newCategoryAttrsInfoMapper.insertSelective(record);
    }
    
    public NewCategoryAttrsInfo selectByPrimaryKey(String recId) {
        return newCategoryAttrsInfoMapper.selectByPrimaryKey(recId);
    }
    
    public NewCategoryAttrsInfo selectByPrimaryKeyWithCache(String recId) {
        return newCategoryAttrsInfoMapperExt.selectByPrimaryKeyWithCache(recId);
    }
    
    public int updateByPrimaryKeySelective(NewCategoryAttrsInfo record){
        return newCategoryAttrsInfoMapper.updateByPrimaryKeySelective(record);
    }
    
    public List<NewCategoryAttrsInfo> selectNewCategoryAttrsInfoList(NewCategoryAttrsInfo categoryAttrsInfo){
        return newCategoryAttrsInfoMapperExt.selectNewCategoryAttrsInfoList(categoryAttrsInfo);
    }
    
    /**
     * RowBounds supplies offset and limit: new RowBounds(20, 10) asks for the 21st to 30th
     * matching rows.
     */
    public List<NewCategoryAttrsInfo> selectNewCategoryAttrsInfoListPage(NewCategoryAttrsInfo categoryAttrsInfo, RowBounds rowBounds){
        return newCategoryAttrsInfoMapperExt.selectNewCategoryAttrsInfoListPage(categoryAttrsInfo, rowBounds);
    }
    
    public List<NewCategoryAttrsInfo> selectNewCategoryAttrsInfoListByCategoryId(String categoryId){
        // The probe has only categoryId populated. It calls the extension mapper directly rather
        // than through selectNewCategoryAttrsInfoList, which runs the same query.
        NewCategoryAttrsInfo newCategoryAttrsInfo = new NewCategoryAttrsInfo();
        newCategoryAttrsInfo.setCategoryId(categoryId);
        return newCategoryAttrsInfoMapperExt.selectNewCategoryAttrsInfoList(newCategoryAttrsInfo);
    }
    
    /**
     * Sends the whole list to the mapper in one call. The returned int is whatever the mapper's
     * multi-row statement reports, and nothing here splits or checks the list first.
     */
    public int insertAttrs(List<NewCategoryAttrsInfo> list){
        return newCategoryAttrsInfoMapperExt.insertAttrs(list);
    }
}
