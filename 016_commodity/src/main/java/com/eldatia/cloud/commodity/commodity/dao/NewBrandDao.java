/*
 * Spring repository for brand records that hands each call to one of two injected MyBatis mappers.
 * The generated mapper handles single-row insert, primary-key lookup and selective update. The
 * extension mapper handles the cached key lookup, filtered lists, paged queries and the id-batch
 * query. Only selectByFullName adds logic of its own: it reuses the filtered list query with a
 * one-field probe and reduces the result to a single brand.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.entity.NewBrand;
import com.eldatia.cloud.commodity.commodity.mapper.NewBrandMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewBrandMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewBrandDao {
    /**
     * Both mappers are set by Spring field injection, so an instance built with new has null
     * mappers and any method call fails with a NullPointerException.
     */
    @Autowired
    private NewBrandMapper newBrandMapper;
    @Autowired
    private NewBrandMapperExt newBrandMapperExt;
    
    
    public int insertSelective(NewBrand record){
        return newBrandMapper.insertSelective(record);
    }
    
    public NewBrand selectByPrimaryKey(String brandId) {
        return newBrandMapper.selectByPrimaryKey(brandId);
    }
    
    public NewBrand selectByPrimaryKeyWithCache(String brandId) {
        return newBrandMapperExt.selectByPrimaryKeyWithCache(brandId);
    }
    
    public int updateByPrimaryKeySelective(NewBrand record){
        return newBrandMapper.updateByPrimaryKeySelective(record);
    }
    
    public List<NewBrand> selectNewBrandList(NewBrand newBrand){
        return newBrandMapperExt.selectNewBrandList(newBrand);
    }
    
    /**
     * RowBounds carries an offset and limit, e.g. new RowBounds(0, 20) for the first twenty
     * matching brands.
     */
    public List<NewBrand> selectNewBrandListPage(NewBrand newBrand, RowBounds rowBounds){
        return newBrandMapperExt.selectNewBrandListPage(newBrand, rowBounds);
    }
    
    /**
     * Returns a PageHelper Page instead of a plain List; a Page is itself a List and can also
     * carry paging totals for the caller.
     */
    public Page<NewBrand> selectNewBrandPage(NewBrand newBrand, RowBounds rowBounds){
        return newBrandMapperExt.selectNewBrandPage(newBrand, rowBounds);
    }
    
    public NewBrand selectByFullName(String fullName) {
        // The probe has only fullName set. If several brands match, the first row in the mapper's
        // order is returned, and an empty result gives null rather than an exception.
        NewBrand newBrand = new NewBrand();
        newBrand.setFullName(fullName);
        List<NewBrand> newBrands = selectNewBrandList(newBrand);
        
        return newBrands.size() > 0 ? newBrands.get(0) : null;
    }
    
    public List<NewBrand> selectNewBrandListByIds(List<String> brandIdList){
        return newBrandMapperExt.selectNewBrandListByIds(brandIdList);
    }
}
