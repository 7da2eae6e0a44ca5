/*
 * Repository for brands. Key-based CRUD on String record ids goes through the generated mapper,
 * and lookups of all brands or of brands by product id or brand id lists go through the extended
 * mapper. No method adds logic beyond delegation.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.Brand;
import com.eldatia.cloud.promotion.entityExt.BrandExt;
import com.eldatia.cloud.promotion.mapper.BrandMapper;
import com.eldatia.cloud.promotion.mapperExt.BrandMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BrandDao
{

    @Autowired
    private BrandMapper brandMapper;
    @Autowired
    private BrandMapperExt brandMapperExt;

    public int deleteByPrimaryKey(String recId)
    {
        return brandMapper.deleteByPrimaryKey(recId);
    }

    public int insert(Brand record)
    {
        return brandMapper.insert(record);
    }

    public int insertSelective(Brand record)
    {
        return brandMapper.insertSelective(record);
    }

    public Brand selectByPrimaryKey(String recId)
    {
        return brandMapper.selectByPrimaryKey(recId);
    }

    public int updateByPrimaryKeySelective(Brand record)
    {
        return brandMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(Brand record)
    {
        return brandMapper.updateByPrimaryKey(record);
    }

    /**
     * Exposes the extended mapper's getBrands query under the name getAllBrand, and returns the
     * BrandExt shape rather than plain Brand.
     */
    public List<BrandExt> getAllBrand() {
        return brandMapperExt.getBrands();
    }

    /**
     * Takes a batch of product ids and hands the whole list to a single mapper call.
     */
    public List<Brand> selectByProductIds(List<String> productIds) {
        return brandMapperExt.selectByProductIds(productIds);
    }
    
    /**
     * 实现类描述：跟据id查询品牌信息
     */
    public List<Brand> selectByBrandIds(List<String> brandIds) {
        return brandMapperExt.selectByBrandIds(brandIds);
    }

}
