/*
 * A thin Spring repository over the commodity apply rows: every method forwards its arguments to
 * one of the two injected mappers and returns the mapper's result unchanged, with no validation,
 * transaction or caching of its own. The paged id queries take a MyBatis RowBounds, so callers
 * walk large id sets by moving the offset from call to call.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallCommodityApplyMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallCommodityApplyMapperExt;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApply;
import java.util.List;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Data access for OldMallCommodityApply rows: single-row writes and key lookups go to OldMallCommodityApplyMapper, list,
 * batch, cached and condition queries go to OldMallCommodityApplyMapperExt.
 */
@Repository
public class OldMallCommodityApplyDao {
    @Autowired
    private OldMallCommodityApplyMapper oldMallCommodityApplyMapper;
    @Autowired
    private OldMallCommodityApplyMapperExt oldMallCommodityApplyMapperExt;

    public int insertSelective(OldMallCommodityApply record) {
        return oldMallCommodityApplyMapper.insertSelective(record);
    }

    /**
     * RowBounds(0, 500) asks MyBatis for at most 500 ids starting at the first; callers page by
     * raising the offset.
     */
    public List<String> selectAllProductIds(RowBounds rowBounds) {
        return oldMallCommodityApplyMapperExt.selectAllProductIds(rowBounds);
    }

    public OldMallCommodityApply selectByPrimaryKey(String recId) {
        return oldMallCommodityApplyMapper.selectByPrimaryKey(recId);
    }

    public List<String> selectMallProductIds(RowBounds rowBounds) {
        return oldMallCommodityApplyMapperExt.selectMallProductIds(rowBounds);
    }

    /**
     * Unlike the mall and wholesale id queries, the two no-change queries take no RowBounds, so
     * they return the whole result in one list.
     */
    public List<String> selectNoChangeMallProductIds() {
        return oldMallCommodityApplyMapperExt.selectNoChangeMallProductIds();
    }

    public List<String> selectNoChangeWholesaleProductIds() {
        return oldMallCommodityApplyMapperExt.selectNoChangeWholesaleProductIds();
    }

    public List<String> selectWholesaleProductIds(RowBounds rowBounds) {
        return oldMallCommodityApplyMapperExt.selectWholesaleProductIds(rowBounds);
    }

    public int updateByPrimaryKeySelective(OldMallCommodityApply record) {
        return oldMallCommodityApplyMapper.updateByPrimaryKeySelective(record);
    }

    public int insertBatch(List<OldMallCommodityApply> oldMallCommodityApplyList) {
        return oldMallCommodityApplyMapperExt.insertBatch(oldMallCommodityApplyList);
    }
}
