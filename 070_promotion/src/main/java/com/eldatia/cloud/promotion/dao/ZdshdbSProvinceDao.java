/*
 * Handles basic create, read, update and delete for province records. Writes and id lookups by
 * primary key go to the generated mapper. Searches by condition go to the extension mapper through
 * a private helper. selectList returns every match for a condition, and selectSingle builds on it
 * for callers that expect at most one row.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.promotion.entity.ZdshdbSProvince;
import com.eldatia.cloud.promotion.mapper.ZdshdbSProvinceMapper;
import com.eldatia.cloud.promotion.mapperExt.ZdshdbSProvinceMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 该类负责数据库基本操作CRUD
 */
@Repository
public class ZdshdbSProvinceDao {

    @Autowired
    private ZdshdbSProvinceMapper zdshdbSProvinceMapper;

    @Autowired
    private ZdshdbSProvinceMapperExt zdshdbSProvinceMapperExt;

    /**
     * 根据主键id删除数据库的记录
     */
    public int deleteByPrimaryKey(Integer id) {
        return zdshdbSProvinceMapper.deleteByPrimaryKey(id);
    }

    /**
     * 新写入数据库记录
     */
    public int insert(ZdshdbSProvince record) {
        return zdshdbSProvinceMapper.insert(record);
    }

    /**
     * 动态字段,写入数据库记录
     */
    public int insertSelective(ZdshdbSProvince record) {
        return zdshdbSProvinceMapper.insertSelective(record);
    }

    /**
     * 根据指定主键获取一条数据库记录
     */
    public ZdshdbSProvince selectByPrimaryKey(Integer id) {
        return zdshdbSProvinceMapper.selectByPrimaryKey(id);
    }

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     */
    public int updateByPrimaryKeySelective(ZdshdbSProvince record) {
        return zdshdbSProvinceMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键来更新符合条件的数据库记录
     */
    public int updateByPrimaryKey(ZdshdbSProvince record) {
        return zdshdbSProvinceMapper.updateByPrimaryKey(record);
    }

    /**
     * This is private and reached only through selectList, so every condition search in this class
     * goes through the extension mapper.
     */
    private List<ZdshdbSProvince> selectByCondition(ZdshdbSProvince condition) {
        return zdshdbSProvinceMapperExt.selectByCondition(condition);
    }

    /**
     * Returns the single match for a condition, or null when nothing matches.
     */
    public ZdshdbSProvince selectSingle(ZdshdbSProvince condition) {
        List<ZdshdbSProvince> list = this.selectList(condition);
        // More than one match is an error here rather than taking the first. For example, a
        // condition that matches two provinces throws BusinessException.
        if (list != null && list.size() > 1) {
            throw new BusinessException("数据出错");
        }
        // Both a null list and an empty list give null, so callers must check for null.
        return list != null && !list.isEmpty() ? list.get(0) : null;
    }

    public List<ZdshdbSProvince> selectList(ZdshdbSProvince condition) {
        return this.selectByCondition(condition);
    }

}
