/*
 * Gives services one Spring repository bean for apply-detail rows by splitting calls between two
 * MyBatis mappers. Single-row insert, key lookup and key update go to the generated mapper. The
 * cached lookup, filtered lists, paged lists and batch insert go to the extension mapper. Every
 * method hands its arguments straight through and returns the mapper's result unchanged, so row
 * counts, nulls and empty lists come from the mapper. The class keeps no state beyond the two
 * injected mappers.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.commodity.mapper.NewMallCommodityApplyDetailMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMallCommodityApplyDetailMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewMallCommodityApplyDetailDao {
    /**
     * Both mappers are field-injected by Spring, so the class must be obtained as a bean; an
     * instance built with new has null mappers and throws on its first call.
     */
    @Autowired
    private NewMallCommodityApplyDetailMapper newMallCommodityApplyDetailMapper;
    @Autowired
    private NewMallCommodityApplyDetailMapperExt newMallCommodityApplyDetailMapperExt;

    public int insertSelective(NewMallCommodityApplyDetail newMallCommodityApplyDetail) {
        return newMallCommodityApplyDetailMapper.insertSelective(newMallCommodityApplyDetail);
    }

    public NewMallCommodityApplyDetail selectByPrimaryKey(String productId) {
        return newMallCommodityApplyDetailMapper.selectByPrimaryKey(productId);
    }

    /**
     * Takes the same key as selectByPrimaryKey but is answered by the extension mapper instead of
     * the generated one.
     */
    public NewMallCommodityApplyDetail selectByPrimaryKeyWithCache(String productId) {
        return newMallCommodityApplyDetailMapperExt.selectByPrimaryKeyWithCache(productId);
    }

    public int updateByPrimaryKeySelective(NewMallCommodityApplyDetail newMallCommodityApplyDetail) {
        return newMallCommodityApplyDetailMapper.updateByPrimaryKeySelective(newMallCommodityApplyDetail);
    }

    public List<NewMallCommodityApplyDetail> selectNewMallCommodityApplyDetailList(NewMallCommodityApplyDetail newMallCommodityApplyDetail) {
        return newMallCommodityApplyDetailMapperExt.selectNewMallCommodityApplyDetailList(newMallCommodityApplyDetail);
    }

    /**
     * RowBounds carries the offset and limit MyBatis applies to the filtered result; for example,
     * offset 20 and limit 10 yield rows 21 to 30.
     */
    public List<NewMallCommodityApplyDetail> selectNewMallCommodityApplyDetailListPage(NewMallCommodityApplyDetail newMallCommodityApplyDetail, RowBounds rowBounds) {
        return newMallCommodityApplyDetailMapperExt.selectNewMallCommodityApplyDetailListPage(newMallCommodityApplyDetail, rowBounds);
    }

    public int insertBatch(List<NewMallCommodityApplyDetail> newMallCommodityApplyDetailList) {
        return newMallCommodityApplyDetailMapperExt.insertBatch(newMallCommodityApplyDetailList);
    }

}
