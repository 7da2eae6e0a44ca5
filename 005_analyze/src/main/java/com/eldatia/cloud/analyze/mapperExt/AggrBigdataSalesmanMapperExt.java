package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataSalesmanCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataSalesmanExt;

import java.util.List;

/**
 * @ 批发家-业务员代理号报表
 * @ 表名：aggr_bigdata_salesman包
 */
public interface AggrBigdataSalesmanMapperExt {

    /**
     * @ 查询批发家-业务员代理号每日的数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataSalesmanExt> listSalesmanDailySummary(AggrBigdataSalesmanCondition condition);

    /**
     * @ 查询批发家-业务员代理号全部数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataSalesmanExt> listSalesmanSummary(AggrBigdataSalesmanCondition condition);

    /**
     * @ 查询批发家-业务员代理号全部数据总条数
     * @param condition
     * @return
     */
    public Long countSummary(AggrBigdataSalesmanCondition condition);

    /**
     * @ 查询批发家-业务员代理号每日数据总条数
     * @param condition
     * @return
     */
    public Long countDailySummary(AggrBigdataSalesmanCondition condition);

    /**
     * @ 查询批零-业务员代理号全部的数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataSalesmanExt> listWholesaleSalesmanSummary(AggrBigdataSalesmanCondition condition);

    /**
     * @ 查询批零-业务员代理号每日的数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataSalesmanExt> listWholesaleSalesmanDailySummary(AggrBigdataSalesmanCondition condition);

    /**
     * @ 查询批零-业务员代理号全部数据总条数
     * @param condition
     * @return
     */
    public Long countWholesaleSummary(AggrBigdataSalesmanCondition condition);

    /**
     * @ 查询批零-业务员代理号每日数据总条数
     * @param condition
     * @return
     */
    public Long countWholesaleDailySummary(AggrBigdataSalesmanCondition condition);
}
