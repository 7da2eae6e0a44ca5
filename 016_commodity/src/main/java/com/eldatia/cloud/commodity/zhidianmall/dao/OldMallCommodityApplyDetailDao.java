/*
 * A repository for apply detail rows that forwards each call unchanged to its two mappers; writes
 * return the mapper's int result, and the lookup is keyed by product id rather than by the detail
 * key.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallCommodityApplyDetailMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallCommodityApplyDetailMapperExt;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplyDetail;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for OldMallCommodityApplyDetail rows: single-row writes and key lookups go to OldMallCommodityApplyDetailMapper, list,
 * batch, cached and condition queries go to OldMallCommodityApplyDetailMapperExt.
 */
@Repository
public class OldMallCommodityApplyDetailDao {
    @Autowired
    private OldMallCommodityApplyDetailMapper oldMallCommodityApplyDetailMapper;
    @Autowired
    private OldMallCommodityApplyDetailMapperExt oldMallCommodityApplyDetailMapperExt;

    public int insertSelective(OldMallCommodityApplyDetail record) {
        return oldMallCommodityApplyDetailMapper.insertSelective(record);
    }

    public int updateByPrimaryKeySelective(OldMallCommodityApplyDetail record) {
        return oldMallCommodityApplyDetailMapper.updateByPrimaryKeySelective(record);
    }

    public int insertBatch(List<OldMallCommodityApplyDetail> oldMallCommodityApplyDetailList) {
        return oldMallCommodityApplyDetailMapperExt.insertBatch(oldMallCommodityApplyDetailList);
    }

    /**
     * Returns a single object, not a list, so more than one matching row makes MyBatis throw
     * TooManyResultsException, and no match gives null.
     */
    public OldMallCommodityApplyDetail selectByProductId(String productId) {
        return oldMallCommodityApplyDetailMapperExt.selectByProductId(productId);
    }
}
