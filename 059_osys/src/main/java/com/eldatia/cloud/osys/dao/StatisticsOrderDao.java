/*
 * Repository for order statistics that passes every call to the extension mapper. It reads
 * per-period figures, overall totals, counts by status and page numbers, and it updates daily
 * figures and order status. Only updateOrderStatus changes its input, converting the integer
 * status to a string before the call.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.PageNo;
import com.eldatia.cloud.osys.entity.StatisticsOrder;
import com.eldatia.cloud.osys.entityExt.StatisticsOrderTotal;
import com.eldatia.cloud.osys.mapper.StatisticsOrderMapper;
import com.eldatia.cloud.osys.mapperExt.StatisticsOrderMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @desc   订单数量统计dao
 */
@Repository
public class StatisticsOrderDao {

    @Autowired
    private StatisticsOrderMapper statisticsOrderMapper;
    @Autowired
    private StatisticsOrderMapperExt statisticsOrderMapperExt;


    /**
     *
     * @param fromDateString
     * @param currentDateString
     * @return 按月按日获取总交易额
     */
    public List<StatisticsOrder> getStatisticsInfo(String fromDateString,String currentDateString){
        return statisticsOrderMapperExt.getStatisticsInfo( fromDateString, currentDateString);
    }

    /**
     *
     * @return  总成交量和总成交额
     */
    public StatisticsOrderTotal selectCountInfo(){
        return statisticsOrderMapperExt.selectCountInfo();
    }

    public List<StatisticsOrder> selectByTime(String time){
        return statisticsOrderMapperExt.selectByTime(time);
    }

    /**
     * The count by status comes back as a Long while the overall count below is an Integer, so
     * comparing them needs a widening conversion.
     */
    public Long queryOrderNumber(String orderStatus) {
        return statisticsOrderMapperExt.queryOrderNumber(orderStatus);
    }

    public Integer queryOrderNumberAll() {
        return statisticsOrderMapperExt.queryOrderNumberAll();
    }

    public Integer updateDayData(Integer productNum,BigDecimal orderAmount,String currentDateString){
        return statisticsOrderMapperExt.updateDayData(productNum,orderAmount,currentDateString);
    }

    public Integer updateDayPageData(Integer postOrderStatus){
        return statisticsOrderMapperExt.updateDayPageData(postOrderStatus);
    }

    public Integer updateOrderStatus(Long orderId,Integer orderStatus){
        // orderStatus must not be null because toString is called on it. For example, the value 3
        // is sent as "3".
        return statisticsOrderMapperExt.updateOrderStatus(orderId,orderStatus.toString());
    }

    public List<PageNo> queryPageNumber(){
        return statisticsOrderMapperExt.queryPageNumber();
    }
}
