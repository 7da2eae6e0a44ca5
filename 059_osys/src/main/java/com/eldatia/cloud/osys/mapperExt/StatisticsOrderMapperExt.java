/*
 * Declares MyBatis reads and writes for order statistics. It reads daily rows between two date
 * strings, totals, and counts, and writes day figures, page data and order status back. Each
 * argument is bound under its @Param name, so the mapped SQL must use exactly those names.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.PageNo;
import com.eldatia.cloud.osys.entity.StatisticsOrder;
import com.eldatia.cloud.osys.entityExt.StatisticsOrderTotal;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Extends BaseMapper, so callers also get its inherited operations. Update methods here return
 * Integer, which MyBatis fills with the affected-row count the statement reports.
 */
public interface StatisticsOrderMapperExt extends BaseMapper {
    /**
     * 获取订单量统计
     */
    List<StatisticsOrder> getStatisticsInfo(@Param("fromDateString")String fromDateString, @Param("currentDateString")String currentDateString);

    /**
     * 获取订单量统计总记录
     */
    StatisticsOrderTotal selectCountInfo();

    /**
     * 获取渠道商和异业合作订单信息
     */
    List<StatisticsOrder> selectByTime(@Param("time")String time);

    /**
     * 获取昨日订单数和被取消订单数
     */
    Long queryOrderNumber(@Param("orderStatus")String orderStatus);

    /**
     * 获取当日订单总数
     */
    Integer queryOrderNumberAll();

    /**
     * 更新点宝运营端数据统计表
     */
    Integer updateDayData(@Param("productNum")Integer productNum,@Param("orderAmount")BigDecimal orderAmount,
                          @Param("currentDateString")String currentDateString);

    /**
     * 更新点宝和百草换车定时任务修改表
     */
    Integer updateDayPageData(@Param("postOrderStatus")Integer postOrderStatus);
    /**
     * 更新点宝和百草换车定时修改订单状态
     */
    Integer updateOrderStatus(@Param("orderId")Long orderId,@Param("orderStatus")String orderStatus);

    /**
     * 查询百草点宝和百草换车的页面地址
     */
    List<PageNo> queryPageNumber();
}
