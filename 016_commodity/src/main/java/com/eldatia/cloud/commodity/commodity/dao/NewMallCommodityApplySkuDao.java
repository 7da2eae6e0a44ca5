/*
 * Exposes apply-SKU rows to services as a Spring repository bean backed by two MyBatis mappers.
 * Single-row insert, key lookup and key update use the generated mapper. Filtered and paged lists,
 * batch insert and update, and lookups by shop, SKU ids or product ids go to the extension mapper.
 * Each method returns the mapper's result unchanged, and the product-id helper builds a probe
 * entity for the filtered list query.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityMaxMinPrice;
import com.eldatia.cloud.commodity.commodity.mapper.NewMallCommodityApplySkuMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMallCommodityApplySkuMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewMallCommodityApplySkuDao {
    /**
     * The generated mapper covers key-based single-row work; the extension mapper carries every
     * other query in this class.
     */
    @Autowired
    private NewMallCommodityApplySkuMapper newMallCommodityApplySkuMapper;
    @Autowired
    private NewMallCommodityApplySkuMapperExt newMallCommodityApplySkuMapperExt;

    public int insertSelective(NewMallCommodityApplySku newMallCommodityApplySku) {
        return newMallCommodityApplySkuMapper.insertSelective(newMallCommodityApplySku);
    }

    public NewMallCommodityApplySku selectByPrimaryKey(String skuId) {
        return newMallCommodityApplySkuMapper.selectByPrimaryKey(skuId);
    }

    public NewMallCommodityApplySku selectByPrimaryKeyWithCache(String skuId) {
        return newMallCommodityApplySkuMapperExt.selectByPrimaryKeyWithCache(skuId);
    }

    public int updateByPrimaryKeySelective(NewMallCommodityApplySku newMallCommodityApplySku) {
        return newMallCommodityApplySkuMapper.updateByPrimaryKeySelective(newMallCommodityApplySku);
    }

    public List<NewMallCommodityApplySku> selectNewMallCommodityApplySkuList(NewMallCommodityApplySku newMallCommodityApplySku) {
        return newMallCommodityApplySkuMapperExt.selectNewMallCommodityApplySkuList(newMallCommodityApplySku);
    }

    public List<NewMallCommodityApplySku> selectNewMallCommodityApplySkuListPage(NewMallCommodityApplySku newMallCommodityApplySku, RowBounds rowBounds) {
        return newMallCommodityApplySkuMapperExt.selectNewMallCommodityApplySkuListPage(newMallCommodityApplySku, rowBounds);
    }

    /**
     * Writes the whole list through one mapper call and returns that call's count, rather than
     * looping row by row.
     */
    public int insertBatch(List<NewMallCommodityApplySku> list) {
        return newMallCommodityApplySkuMapperExt.insertBatch(list);
    }

    /**
     * Builds a probe holding only the product id and sends it straight to the extension mapper's
     * list query, the same query selectNewMallCommodityApplySkuList uses.
     */
    public List<NewMallCommodityApplySku> selectNewMallCommodityApplySkuListByProductId(String productId) {
        NewMallCommodityApplySku newMallCommodityApplySku = new NewMallCommodityApplySku();
        newMallCommodityApplySku.setProductId(productId);
        return newMallCommodityApplySkuMapperExt.selectNewMallCommodityApplySkuList(newMallCommodityApplySku);
    }

    public int updateBatch(List<NewMallCommodityApplySku> list) {
        return newMallCommodityApplySkuMapperExt.updateBatch(list);
    }

    public List<NewMallCommodityApplySku> selectDistributorSkuByShopId(String shopId) {
        return newMallCommodityApplySkuMapperExt.selectDistributorSkuByShopId(shopId);
    }

    public List<NewMallCommodityApplySku> selectBySkuIds(List<String> skuIds) {
        return newMallCommodityApplySkuMapperExt.selectBySkuIds(skuIds);
    }

    /**
     * Passes shopId, commodityType and isAudit, in that order, to the mapper's selectNumByShopId
     * and returns its count as an int.
     */
    public int getNumByShopId(String shopId, String commodityType, String isAudit) {
        return newMallCommodityApplySkuMapperExt.selectNumByShopId(shopId, commodityType, isAudit);
    }

    public List<NewMallCommodityApplySku> selectByProductIds(List<String> productIds) {
        return newMallCommodityApplySkuMapperExt.selectByProductIds(productIds);
    }

    /**
     * Returns the NewCommodityMaxMinPrice entries the mapper produces for the given product ids;
     * nothing here groups or computes prices.
     */
    public List<NewCommodityMaxMinPrice> selectMaxMinPrice(List<String> productIds) {
        return newMallCommodityApplySkuMapperExt.selectMaxMinPrice(productIds);
    }

}
