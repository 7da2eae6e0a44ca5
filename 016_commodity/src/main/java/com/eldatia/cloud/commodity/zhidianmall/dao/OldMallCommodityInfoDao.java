/*
 * A repository for commodity info rows that passes each call straight to one of two mappers, with
 * no logic of its own. It offers single-row lookups, paged id scans split into all, mall,
 * wholesale and no-change sets, condition and shop-and-type lists, and a PageHelper page driven by
 * a parameter map. Writes return the mapper's int result unchanged.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallCommodityInfoMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallCommodityInfoMapperExt;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityInfo;
import com.github.pagehelper.Page;
import java.util.List;
import java.util.Map;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for OldMallCommodityInfo rows: single-row writes and key lookups go to OldMallCommodityInfoMapper, list,
 * batch, cached and condition queries go to OldMallCommodityInfoMapperExt.
 */
@Repository
public class OldMallCommodityInfoDao {
    @Autowired
    private OldMallCommodityInfoMapper oldMallCommodityInfoMapper;
    @Autowired
    private OldMallCommodityInfoMapperExt oldMallCommodityInfoMapperExt;

    public int insertSelective(OldMallCommodityInfo record) {
        return oldMallCommodityInfoMapper.insertSelective(record);
    }

    public List<String> selectAllProductIds(RowBounds rowBounds) {
        return oldMallCommodityInfoMapperExt.selectAllProductIds(rowBounds);
    }

    /**
     * There are two single-row lookups: this one goes to the base mapper with the key, while the
     * WithCache variant goes to the extension mapper with a product id.
     */
    public OldMallCommodityInfo selectByPrimaryKey(String recId) {
        return oldMallCommodityInfoMapper.selectByPrimaryKey(recId);
    }

    public OldMallCommodityInfo selectByPrimaryKeyWithCache(String productId) {
        return oldMallCommodityInfoMapperExt.selectByPrimaryKeyWithCache(productId);
    }

    public List<String> selectMallProductIds(RowBounds rowBounds) {
        return oldMallCommodityInfoMapperExt.selectMallProductIds(rowBounds);
    }

    /**
     * Unlike the apply DAO's no-change queries, these take a RowBounds, so results come in offset
     * and limit slices.
     */
    public List<String> selectNoChangeMallProductIds(RowBounds rowBounds) {
        return oldMallCommodityInfoMapperExt.selectNoChangeMallProductIds(rowBounds);
    }

    public List<String> selectNoChangeWholesaleProductIds(RowBounds rowBounds) {
        return oldMallCommodityInfoMapperExt.selectNoChangeWholesaleProductIds(rowBounds);
    }

    /**
     * The passed object is the whole query argument handed to the extension mapper.
     */
    public List<OldMallCommodityInfo> selectOldMallCommodityInfoList(OldMallCommodityInfo oldMallCommodityInfo) {
        return oldMallCommodityInfoMapperExt.selectOldMallCommodityInfoList(oldMallCommodityInfo);
    }

    /**
     * Returns a PageHelper Page, a List subclass that can also carry paging totals; the params map
     * holds the filter values and RowBounds the slice.
     */
    public Page<OldMallCommodityInfo> selectPage(Map<String, Object> params, RowBounds rowBounds) {
        return oldMallCommodityInfoMapperExt.selectPage(params, rowBounds);
    }

    public List<String> selectWholesaleProductIds(RowBounds rowBounds) {
        return oldMallCommodityInfoMapperExt.selectWholesaleProductIds(rowBounds);
    }

    public int updateByPrimaryKeySelective(OldMallCommodityInfo record) {
        return oldMallCommodityInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int insertBatch(List<OldMallCommodityInfo> oldMallCommodityInfoList) {
        return oldMallCommodityInfoMapperExt.insertBatch(oldMallCommodityInfoList);
    }

    public List<OldMallCommodityInfo> selectBpCommodityByShopIdAndCommodityType(String shopId, String commodityType) {
        return oldMallCommodityInfoMapperExt.selectBpCommodityByShopIdAndCommodityType(shopId, commodityType);
    }
}
