/*
 * Reads and writes stock log rows through two injected MyBatis mappers, and adds two helpers that
 * query by order, operation type and channel. isExistStockLog turns the extension mapper's count
 * into a yes or no answer. selectStockLogList builds a filter entity and reuses the general list
 * query. The plain keyed lookup takes an Integer id while the cached lookup takes a String id.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewStockLog;
import com.eldatia.cloud.commodity.commodity.mapper.NewStockLogMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewStockLogMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewStockLogDao {

    @Autowired
    private NewStockLogMapper newStockLogMapper;
    @Autowired
    private NewStockLogMapperExt newStockLogMapperExt;

    public int insertSelective(NewStockLog stockLog) {
        return newStockLogMapper.insertSelective(stockLog);
    }

    public NewStockLog selectByPrimaryKey(Integer id) {
        return newStockLogMapper.selectByPrimaryKey(id);
    }

    public NewStockLog selectByPrimaryKeyWithCache(String id) {
        return newStockLogMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(NewStockLog stockLog) {
        return newStockLogMapper.updateByPrimaryKeySelective(stockLog);
    }

    public List<NewStockLog> selectNewStockLogList(NewStockLog stockLog) {
        return newStockLogMapperExt.selectNewStockLogList(stockLog);
    }

    public List<NewStockLog> selectNewStockLogListPage(NewStockLog stockLog, RowBounds rowBounds) {
        return newStockLogMapperExt.selectNewStockLogListPage(stockLog, rowBounds);
    }

    public int insertBatch(List<NewStockLog> records) {
        return newStockLogMapperExt.insertBatch(records);
    }

    /**
     * A count above zero yields true, and a count of zero or below yields false; for example, a
     * count of 2 for order 1001 and the given SKUs returns true.
     */
    public boolean isExistStockLog(Long orderId, String optType, Integer channel, Integer channelType, List<String> skuIds) {
        int existStockLog = newStockLogMapperExt.isExistStockLog(orderId, optType, channel, channelType, skuIds);
        if (existStockLog > 0) {
            return true;
        }
        return false;
    }

    public List<NewStockLog> selectStockLogList(Long orderId, String optType, Integer channel, Integer channelType) {
        // Sets only order id, operation type, channel and channel type on a new entity; unlike
        // isExistStockLog, it applies no SKU filter.
        NewStockLog newStockLog = new NewStockLog();
        newStockLog.setOrderId(orderId);
        newStockLog.setOptType(optType);
        newStockLog.setChannel(channel);
        newStockLog.setChannelType(channelType);
        return newStockLogMapperExt.selectNewStockLogList(newStockLog);
    }
}
