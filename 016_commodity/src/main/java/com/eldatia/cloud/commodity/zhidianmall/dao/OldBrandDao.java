/*
 * Gives services one Spring-managed entry point for brand rows by forwarding each call, with its
 * arguments unchanged, to one of two injected MyBatis mappers. Single-row insert, primary-key
 * read, update and delete go to the base mapper. The cached key lookup, list, paged and name-count
 * queries go to the extension mapper. No state is kept beyond the two injected mappers, so the
 * calls need no particular order.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrand;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldBrandMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldBrandMapperExt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* 品牌表
*/
@Repository
public class OldBrandDao {

    @Autowired
    private OldBrandMapper oldBrandMapper;
    @Autowired
    private OldBrandMapperExt oldBrandMapperExt;

    public int insertSelective(OldBrand record) {
        return oldBrandMapper.insertSelective(record);
    }

    public OldBrand selectByPrimaryKey(String brandId) {
        return oldBrandMapper.selectByPrimaryKey(brandId);
    }

    public OldBrand selectByPrimaryKeyWithCache(String brandId) {
        return oldBrandMapperExt.selectByPrimaryKeyWithCache(brandId);
    }

    public int updateByPrimaryKeySelective(OldBrand record) {
        return oldBrandMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Always passes the fixed argument "0" to the mapper, so callers cannot pick another value
     * through this method.
     */
    public List<OldBrand> selectAllBrand() {
        return oldBrandMapperExt.selectAllBrand("0");
    }

    public List<OldBrand> selectOldBrandList(OldBrand oldBrand) {
        return oldBrandMapperExt.selectOldBrandList(oldBrand);
    }

    public List<OldBrand> selectOldBrandListPage(OldBrand oldBrand, RowBounds rowBounds) {
        return oldBrandMapperExt.selectOldBrandListPage(oldBrand, rowBounds);
    }

    /**
     * Takes ArrayList rather than List, so a caller holding another List type must copy it into an
     * ArrayList first.
     */
    public List<OldBrand> selectBrandByBrandIds(ArrayList<String> brandList) {
        return oldBrandMapperExt.selectBrandByBrandIds(brandList);
    }

    /**
     * Returns PageHelper's Page type. The request map is raw, so its keys and value types are not
     * checked here.
     */
    public Page<OldBrand> selectPage(Map reqMap, RowBounds rowBounds) {
        return oldBrandMapperExt.selectPage(reqMap, rowBounds);
    }

    public int deleteByPrimaryKey(String brandId) {
        return oldBrandMapper.deleteByPrimaryKey(brandId);

    }

    /**
     * Returns the mapper's boxed Integer without unboxing it; callers do the comparison
     * themselves.
     */
    public Integer selectfullNameExistCount(String fullName, String brandId) {
        return oldBrandMapperExt.selectfullNameExistCount(fullName,brandId);
    }
}
