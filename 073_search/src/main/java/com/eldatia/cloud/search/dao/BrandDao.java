/*
 * Brand data access split across two mappers. Single-row create, read, update and delete by the
 * recId key go to the base mapper, while list reads go to the extension mapper: every brand, or
 * the brands matching a list of ids. Each method returns the mapper's result unchanged, so the int
 * returns are the mapper's affected-row counts.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.Brand;
import com.eldatia.cloud.search.mapper.BrandMapper;
import com.eldatia.cloud.search.mapperExt.BrandMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BrandDao {
    @Autowired
    private BrandMapper brandMapper;
    @Autowired
    private BrandMapperExt brandMapperExt;

    public int deleteByPrimaryKey(String recId) {
        return brandMapper.deleteByPrimaryKey(recId);
    }

    public int insert(Brand record) {
        return brandMapper.insert(record);
    }

    public int insertSelective(Brand record) {
        return brandMapper.insertSelective(record);
    }

    public Brand selectByPrimaryKey(String recId) {
        return brandMapper.selectByPrimaryKey(recId);
    }

    public int updateByPrimaryKeySelective(Brand record) {
        return brandMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(Brand record) {
        return brandMapper.updateByPrimaryKey(record);
    }

    public List<Brand> getAllBrand() {
        return brandMapperExt.getAllBrand();
    }

    public List<Brand> getBrandByIds(List<String> brandIds) {
        return brandMapperExt.getBrandByIds(brandIds);
    }
}
