/*
 * Data access for SKU rows. Primary-key CRUD goes to MallCommoditySkuMapper, and lookups by SKU
 * id, product id or id lists go to MallCommoditySkuMapperExt. No method adds logic; each returns
 * the mapper result directly, so empty lists and nulls reach the caller unchanged.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.MallCommoditySku;
import com.eldatia.cloud.promotion.entityExt.MallCommoditySkuExt;
import com.eldatia.cloud.promotion.entityExt.MallCommoditySkuPriceInfo;
import com.eldatia.cloud.promotion.mapper.MallCommoditySkuMapper;
import com.eldatia.cloud.promotion.mapperExt.MallCommoditySkuMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommoditySkuDao {
    /**
     * Used only by the integer primary-key methods.
     */
    @Autowired
    private MallCommoditySkuMapper mallCommoditySkuMapper;
    /**
     * Backs every lookup by string id: SKU id, product id, and lists of either.
     */
    @Autowired
    private MallCommoditySkuMapperExt mallCommoditySkuMapperExt;

    public int deleteByPrimaryKey(Integer id) {
        return mallCommoditySkuMapper.deleteByPrimaryKey(id);
    }

    public int insert(MallCommoditySku record) {
        return mallCommoditySkuMapper.insert(record);
    }

    public int insertSelective(MallCommoditySku record) {
        return mallCommoditySkuMapper.insertSelective(record);
    }

    /**
     * Takes the string SKU id, unlike selectByPrimaryKey, which takes the integer key.
     */
    public MallCommoditySku selectSingleBySkuId(String skuId) {
        return mallCommoditySkuMapperExt.selectSingleBySkuId(skuId);
    }

    public MallCommoditySku selectByPrimaryKey(Integer id) {
        return mallCommoditySkuMapper.selectByPrimaryKey(id);
    }


    public int updateByPrimaryKeySelective(MallCommoditySku record) {
        return mallCommoditySkuMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MallCommoditySku record) {
        return mallCommoditySkuMapper.updateByPrimaryKey(record);
    }

    /**
     * Returns the extended SKU type for one product, while selectByProductIds returns base rows
     * for several products.
     */
    public List<MallCommoditySkuExt> selectByProductId(String productId) {
        return mallCommoditySkuMapperExt.selectByProductId(productId);
    }

    public List<MallCommoditySku> getByIds(List<String> skuIds) {
        return mallCommoditySkuMapperExt.getByIds(skuIds);
    }

    public List<MallCommoditySku> selectByProductIds(List<String> productIdList) {
        return mallCommoditySkuMapperExt.selectByProductIds(productIdList);
    }

    /**
     * The stock argument is forwarded as a String together with the product ids; this layer does
     * not interpret it.
     */
    public List<MallCommoditySkuPriceInfo> selectPriceInfoByProductIds(List<String> productIds, String stock) {
        return mallCommoditySkuMapperExt.selectPriceInfoByProductIds(productIds, stock);
    }
}
