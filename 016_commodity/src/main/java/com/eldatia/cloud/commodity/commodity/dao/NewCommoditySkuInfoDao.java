/*
 * Wraps the two MyBatis mappers for SKU info records behind one Spring repository. Writes of a
 * single record and primary-key reads use the base mapper. Cached reads, filtered and paged lists,
 * lookups by lists of ids or codes, the category lookup and batch insert use the extension mapper.
 * The class keeps no state besides the injected mappers, and every method except the category
 * lookup forwards its arguments unchanged.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuInfo;
import com.eldatia.cloud.commodity.commodity.mapper.NewCommoditySkuInfoMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewCommoditySkuInfoMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewCommoditySkuInfoDao {
    @Autowired
    private NewCommoditySkuInfoMapper newCommoditySkuInfoMapper;
    @Autowired
    private NewCommoditySkuInfoMapperExt newCommoditySkuInfoMapperExt;

    public int insertSelective(NewCommoditySkuInfo commoditySkuInfo) {
        return newCommoditySkuInfoMapper.insertSelective(commoditySkuInfo);
    }

    public NewCommoditySkuInfo selectByPrimaryKey(String skuId) {
        return newCommoditySkuInfoMapper.selectByPrimaryKey(skuId);
    }

    public NewCommoditySkuInfo selectByPrimaryKeyWithCache(String skuId) {
        return newCommoditySkuInfoMapperExt.selectByPrimaryKeyWithCache(skuId);
    }

    public int updateByPrimaryKeySelective(NewCommoditySkuInfo commoditySkuInfo) {
        return newCommoditySkuInfoMapper.updateByPrimaryKeySelective(commoditySkuInfo);
    }

    public List<NewCommoditySkuInfo> selectNewCommoditySkuInfoList(NewCommoditySkuInfo commoditySkuInfo) {
        return newCommoditySkuInfoMapperExt.selectNewCommoditySkuInfoList(commoditySkuInfo);
    }

    public List<NewCommoditySkuInfo> selectNewCommoditySkuInfoListPage(NewCommoditySkuInfo commoditySkuInfo, RowBounds rowBounds) {
        return newCommoditySkuInfoMapperExt.selectNewCommoditySkuInfoListPage(commoditySkuInfo, rowBounds);
    }

    /**
     * Forwards the list of SKU info ids as given, with no check here for an empty or null list.
     */
    public List<NewCommoditySkuInfo> selectNewCommoditySkuInfoListBySkuInfoIds(List<String> skuInfoIds) {
        return newCommoditySkuInfoMapperExt.selectNewCommoditySkuInfoListBySkuInfoIds(skuInfoIds);
    }

    public List<NewCommoditySkuInfo> selectNewCommoditySkuInfoListBySkuCodes(List<String> skuCodes) {
        return newCommoditySkuInfoMapperExt.selectNewCommoditySkuInfoListBySkuCodes(skuCodes);
    }

    /**
     * Prefixes the given number with "sku_" before querying, so category "A01" is searched as
     * "sku_A01". Callers must pass the bare number: an already prefixed value becomes
     * "sku_sku_A01", and a null one becomes "sku_null" by string concatenation.
     */
    public List<NewCommoditySkuInfo> selectSkuInfoByCategoryNo(String categoryNo) {
        return newCommoditySkuInfoMapperExt.selectSkuInfoByCategoryNo("sku_" + categoryNo);
    }

    /**
     * Inserts all records in one extension mapper call and returns the count it reports.
     */
    public int insertBatch(List<NewCommoditySkuInfo> records) {
        return newCommoditySkuInfoMapperExt.insertBatch(records);
    }
}
