/*
 * Stores and fetches SKU price log entries through a Spring repository that forwards each call to
 * one of two MyBatis mappers. Single inserts, integer-key lookups and selective updates use the
 * base mapper. The cached lookup, filtered and paged lists, batch insert and paged lookup by SKU
 * code use the extension mapper. No method alters its arguments or results.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuPriceLog;
import com.eldatia.cloud.commodity.commodity.mapper.NewCommoditySkuPriceLogMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewCommoditySkuPriceLogMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewCommoditySkuPriceLogDao {
    @Autowired
    private NewCommoditySkuPriceLogMapper newCommoditySkuPriceLogMapper;
    @Autowired
    private NewCommoditySkuPriceLogMapperExt newCommoditySkuPriceLogMapperExt;

    public int insertSelective(NewCommoditySkuPriceLog commoditySkuPriceLog) {
        return newCommoditySkuPriceLogMapper.insertSelective(commoditySkuPriceLog);
    }

    public NewCommoditySkuPriceLog selectByPrimaryKey(Integer id) {
        return newCommoditySkuPriceLogMapper.selectByPrimaryKey(id);
    }

    /**
     * The cached lookup takes the key as a String, while selectByPrimaryKey takes an Integer.
     * Callers convert the key to suit the path they use, for example 42 for one and "42" for the
     * other.
     */
    public NewCommoditySkuPriceLog selectByPrimaryKeyWithCache(String id) {
        return newCommoditySkuPriceLogMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(NewCommoditySkuPriceLog commoditySkuPriceLog) {
        return newCommoditySkuPriceLogMapper.updateByPrimaryKeySelective(commoditySkuPriceLog);
    }

    public List<NewCommoditySkuPriceLog> selectNewCommoditySkuPriceLogList(NewCommoditySkuPriceLog commoditySkuPriceLog) {
        return newCommoditySkuPriceLogMapperExt.selectNewCommoditySkuPriceLogList(commoditySkuPriceLog);
    }

    public List<NewCommoditySkuPriceLog> selectNewCommoditySkuPriceLogListPage(NewCommoditySkuPriceLog commoditySkuPriceLog, RowBounds rowBounds) {
        return newCommoditySkuPriceLogMapperExt.selectNewCommoditySkuPriceLogListPage(commoditySkuPriceLog, rowBounds);
    }

    /**
     * Passes the whole list to the extension mapper in one call and returns the count it reports.
     */
    public int insertBath(List<NewCommoditySkuPriceLog> commoditySkuPriceLogList) {
        return newCommoditySkuPriceLogMapperExt.insertBath(commoditySkuPriceLogList);
    }

    /**
     * Forwards the SKU code and RowBounds and returns a PageHelper Page, a List that also carries
     * paging totals.
     */
    public Page<NewCommoditySkuPriceLog> selectBySkuId(String skuCode, RowBounds rowBounds) {
        return newCommoditySkuPriceLogMapperExt.selectBySkuId(skuCode, rowBounds);
    }
}
