package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrAreaBuyerCondition;
import com.eldatia.cloud.analyze.entity.AggrAreaBuyer;

import java.util.List;

/**
 * 统计表
 * 表名：aggr_area_buyer
 */
public interface AggrAreaBuyerMapperExt {
    /**
     * 查询商圈人群数据统计(表头)
     * @param condition
     * @return
     */
    AggrAreaBuyer getAggrBuyerOverview(AggrAreaBuyerCondition condition);

    /**
     * 查询商圈人群数据
     * @param condition
     * @return
     */
    List<AggrAreaBuyer> listAggrBuyer(AggrAreaBuyerCondition condition);

    /**
     * 查询商圈人群数据总数
     * @param condition
     * @return
     */
    Long countAggrBuyer(AggrAreaBuyerCondition condition);

    /**
     * 查询省级人群数据统计
     * @param condition
     * @return
     */
    List<AggrAreaBuyer> listAggrProvinceBuyerOverview(AggrAreaBuyerCondition condition);

    /**
     * 查询省级人群数据
     * @param condition
     * @return
     */
    List<AggrAreaBuyer> listAggrProvinceBuyer(AggrAreaBuyerCondition condition);

    /**
     * 查询省级人群数据总数
     * @param condition
     * @return
     */
    Long countAggrProvinceBuyer(AggrAreaBuyerCondition condition);

    /**
     * 查询市级人群数据统计
     * @param condition
     * @return
     */
    List<AggrAreaBuyer> listAggrCityBuyerOverview(AggrAreaBuyerCondition condition);

    /**
     * 查询市级人群数据
     * @param condition
     * @return
     */
    List<AggrAreaBuyer> listAggrCityBuyer(AggrAreaBuyerCondition condition);

    /**
     * 查询市级人群数据总数
     * @param condition
     * @return
     */
    Long countAggrCityBuyer(AggrAreaBuyerCondition condition);

    /**
     * 查询区域人群数据统计
     * @param condition
     * @return
     */
    List<AggrAreaBuyer> listAggrAreaBuyerOverview(AggrAreaBuyerCondition condition);

    /**
     * 查询区域人群数据
     * @param condition
     * @return
     */
    List<AggrAreaBuyer> listAggrAreaBuyer(AggrAreaBuyerCondition condition);

    /**
     * 查询区域人群数据总数
     * @param condition
     * @return
     */
    Long countAggrAreaBuyer(AggrAreaBuyerCondition condition);
}
