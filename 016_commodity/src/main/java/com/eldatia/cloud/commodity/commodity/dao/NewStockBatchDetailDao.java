/*
 * Gives stock batch detail rows one access point by passing each call straight to one of two
 * injected MyBatis mappers. Single-row insert, lookup by String key and update go to the plain
 * mapper. The cached keyed lookup, the filtered list, the paged list and the per-SKU maximum cost
 * query go to the extension mapper. The class keeps no state beyond the two mappers and needs no
 * call order.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewStockBatchDetail;
import com.eldatia.cloud.commodity.commodity.entityExt.MaxStockBatchCost;
import com.eldatia.cloud.commodity.commodity.mapper.NewStockBatchDetailMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewStockBatchDetailMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewStockBatchDetailDao {

    @Autowired
    private NewStockBatchDetailMapper newStockBatchDetailMapper;
    @Autowired
    private NewStockBatchDetailMapperExt newStockBatchDetailMapperExt;

    public int insertSelective(NewStockBatchDetail stockBatchDetail) {
        return newStockBatchDetailMapper.insertSelective(stockBatchDetail);
    }

    public NewStockBatchDetail selectByPrimaryKey(String id) {
        return newStockBatchDetailMapper.selectByPrimaryKey(id);
    }

    public NewStockBatchDetail selectByPrimaryKeyWithCache(String id) {
        return newStockBatchDetailMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(NewStockBatchDetail stockBatchDetail) {
        return newStockBatchDetailMapper.updateByPrimaryKeySelective(stockBatchDetail);
    }

    public List<NewStockBatchDetail> selectNewStockBatchDetailList(NewStockBatchDetail stockBatchDetail) {
        return newStockBatchDetailMapperExt.selectNewStockBatchDetailList(stockBatchDetail);
    }

    /**
     * RowBounds carries a MyBatis offset and limit, so the same filter entity used by the unpaged
     * list can be read one page window at a time.
     */
    public List<NewStockBatchDetail> selectNewStockBatchDetailListPage(NewStockBatchDetail stockBatchDetail, RowBounds rowBounds) {
        return newStockBatchDetailMapperExt.selectNewStockBatchDetailListPage(stockBatchDetail, rowBounds);
    }

    /**
     * Returns the extension mapper's MaxStockBatchCost rows, each pairing a skuId with a maxCost,
     * for the given shop and list of SKU ids.
     */
    public List<MaxStockBatchCost> selectMaxCost(String shopId, List<String> skuIds) {
        return newStockBatchDetailMapperExt.selectMaxCost(shopId, skuIds);
    }
}
