/*
 * Detail rows are read and updated by product id rather than by their own key, so callers need
 * only the product id to load or change a detail; every method is a one-line pass-through.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallCommodityDetailMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallCommodityDetailMapperExt;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityDetail;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for OldMallCommodityDetail rows: single-row writes and key lookups go to OldMallCommodityDetailMapper, list,
 * batch, cached and condition queries go to OldMallCommodityDetailMapperExt.
 */
@Repository
public class OldMallCommodityDetailDao {
    @Autowired
    private OldMallCommodityDetailMapper oldMallCommodityDetailMapper;
    @Autowired
    private OldMallCommodityDetailMapperExt oldMallCommodityDetailMapperExt;

    public int insertSelective(OldMallCommodityDetail record) {
        return oldMallCommodityDetailMapper.insertSelective(record);
    }

    /**
     * Takes the whole detail object; the int result passes through from the mapper, so a caller
     * can treat 0 as nothing updated.
     */
    public int updateByProductId(OldMallCommodityDetail oldMallCommodityDetail) {
        return oldMallCommodityDetailMapperExt.updateByProductId(oldMallCommodityDetail);
    }

    public int insertBatch(List<OldMallCommodityDetail> oldMallCommodityDetailList) {
        return oldMallCommodityDetailMapperExt.insertBatch(oldMallCommodityDetailList);
    }

    /**
     * Single-object return: MyBatis yields null when no detail exists for the product id.
     */
    public OldMallCommodityDetail selectByProductId(String productId) {
        return oldMallCommodityDetailMapperExt.selectByProductId(productId);
    }
}
