/*
 * Repository for province rows that passes each call straight to a MyBatis mapper. Insert, lookup
 * and update by id use the base mapper. The cached lookup, criteria list, paged list and lookup by
 * name use the extension mapper.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldZdshdbSProvince;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldZdshdbSProvinceMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldZdshdbSProvinceMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldZdshdbSprovinceDao {

    @Autowired
    private OldZdshdbSProvinceMapper oldZdshdbSprovinceMapper;
    @Autowired
    private OldZdshdbSProvinceMapperExt oldZdshdbSprovinceMapperExt;

    public int insertSelective(OldZdshdbSProvince zdshdbSprovince) {
        return oldZdshdbSprovinceMapper.insertSelective(zdshdbSprovince);
    }

    /**
     * The key here is an Integer, while selectByPrimaryKeyWithCache takes the same id as a String,
     * so callers switching between them must convert, e.g. 11 becomes "11".
     */
    public OldZdshdbSProvince selectByPrimaryKey(Integer id) {
        return oldZdshdbSprovinceMapper.selectByPrimaryKey(id);
    }

    public OldZdshdbSProvince selectByPrimaryKeyWithCache(String id) {
        return oldZdshdbSprovinceMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(OldZdshdbSProvince zdshdbSprovince) {
        return oldZdshdbSprovinceMapper.updateByPrimaryKeySelective(zdshdbSprovince);
    }

    public List<OldZdshdbSProvince> selectOldZdshdbSprovinceList(OldZdshdbSProvince zdshdbSprovince) {
        return oldZdshdbSprovinceMapperExt.selectOldZdshdbSprovinceList(zdshdbSprovince);
    }

    public List<OldZdshdbSProvince> selectOldZdshdbSprovinceListPage(OldZdshdbSProvince zdshdbSprovince, RowBounds rowBounds) {
        return oldZdshdbSprovinceMapperExt.selectOldZdshdbSprovinceListPage(zdshdbSprovince, rowBounds);
    }

    /**
     * Matches a row by province name, and MyBatis raises an error if the name yields more than one
     * row.
     */
    public OldZdshdbSProvince selectByName(String province) {
        return oldZdshdbSprovinceMapperExt.selectByName(province);
    }
}
