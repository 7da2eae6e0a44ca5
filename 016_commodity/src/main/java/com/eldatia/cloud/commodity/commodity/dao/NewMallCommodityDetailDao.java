/*
 * Provides commodity-detail rows to services as a Spring repository bean over two MyBatis mappers.
 * Key-based insert, lookup and update use the generated mapper. The cached lookup, filtered and
 * paged lists, the repair query by code, batch insert and the multi-product lookup use the
 * extension mapper. selectByProductId reuses the filtered list query and reduces its result to one
 * row.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.commodity.mapper.NewMallCommodityDetailMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMallCommodityDetailMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewMallCommodityDetailDao {
    @Autowired
    private NewMallCommodityDetailMapper newMallCommodityDetailMapper;
    @Autowired
    private NewMallCommodityDetailMapperExt newMallCommodityDetailMapperExt;

    public int insertSelective(NewMallCommodityDetail mallCommodityDetail) {
        return newMallCommodityDetailMapper.insertSelective(mallCommodityDetail);
    }

    public NewMallCommodityDetail selectByPrimaryKey(String productId) {
        return newMallCommodityDetailMapper.selectByPrimaryKey(productId);
    }

    public NewMallCommodityDetail selectByPrimaryKeyWithCache(String productId) {
        return newMallCommodityDetailMapperExt.selectByPrimaryKeyWithCache(productId);
    }

    public int updateByPrimaryKeySelective(NewMallCommodityDetail mallCommodityDetail) {
        return newMallCommodityDetailMapper.updateByPrimaryKeySelective(mallCommodityDetail);
    }

    public List<NewMallCommodityDetail> selectNewMallCommodityDetailList(NewMallCommodityDetail newMallCommodityDetail) {
        return newMallCommodityDetailMapperExt.selectNewMallCommodityDetailList(newMallCommodityDetail);
    }

    public List<NewMallCommodityDetail> selectNewMallCommodityDetailListPage(NewMallCommodityDetail newMallCommodityDetail, RowBounds rowBounds) {
        return newMallCommodityDetailMapperExt.selectNewMallCommodityDetailListPage(newMallCommodityDetail, rowBounds);
    }

    /**
     * Hands the code straight to the extension mapper and returns whatever list it gives; this
     * class adds no filtering of its own.
     */
    public List<NewMallCommodityDetail> selectNeedRepairSkuNameByCode(String code) {
        return newMallCommodityDetailMapperExt.selectNeedRepairSkuNameByCode(code);
    }

    public int insertBatch(List<NewMallCommodityDetail> mallCommodityDetailList) {
        return newMallCommodityDetailMapperExt.insertBatch(mallCommodityDetailList);
    }

    /**
     * Sets only the product id on a fresh probe, runs the filtered list query and returns its
     * first element. A null or empty list gives null. When two rows match, only get(0) is
     * returned, in whatever order the mapper produced them.
     */
    public NewMallCommodityDetail selectByProductId(String productId) {
        NewMallCommodityDetail newMallCommodityDetail = new NewMallCommodityDetail();
        newMallCommodityDetail.setProductId(productId);
        List<NewMallCommodityDetail> newMallCommodityDetailList = selectNewMallCommodityDetailList(newMallCommodityDetail);
        if (newMallCommodityDetailList != null && newMallCommodityDetailList.size() > 0) {
            return newMallCommodityDetailList.get(0);
        }
        return null;
    }

    /**
     * Batch counterpart of selectByProductId: one mapper call covers all ids, and the mapper's
     * list is returned without being reduced to one row per id.
     */
    public List<NewMallCommodityDetail> selectByProductIds(List<String> list) {
        return newMallCommodityDetailMapperExt.selectByProductIds(list);
    }

}
