/*
 * Declares ten report queries for the regular and operations statistics pages, each taking the
 * same province condition type and returning a list of extended province records. They come in
 * five pairs, a daily or batch query plus a total query on one subject: signed shops, joined
 * shops, regional pre-sale preferred products, joined wholesalers and around-shop applications.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataShopProvince1800Condition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataShopProvince1800Ext;

import java.util.List;

/**
 * Unlike the sibling mappers that pair each list with a Long count, this one declares no count
 * method, so callers get no separate row total for paging. A daily query and its total partner
 * take the same condition object, so one filter can be built once and passed to both.
 */
public interface AggrBigdataShopProvince1800MapperExt {

    /**
     * @ 常规统计-日批量汇总（签约店铺）
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvince1800Ext> listDailyWholesaleReport(AggrBigdataShopProvince1800Condition condition);

    /**
     * @ 常规统计-汇总（签约店铺）
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvince1800Ext> listTotalWholesaleReport(AggrBigdataShopProvince1800Condition condition);

    /**
     * @ 常规统计-日入驻店铺
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvince1800Ext> listDailyJoinShopReport(AggrBigdataShopProvince1800Condition condition);

    /**
     * @ 常规统计-汇总（入驻店铺）
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvince1800Ext> listTotalJoinShopReport(AggrBigdataShopProvince1800Condition condition);

    /**
     * @ 运营统计-商城-区域预售偏好商品示例表-日
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvince1800Ext> listDailyPreSellPreferProductReport(AggrBigdataShopProvince1800Condition condition);

    /**
     * @ 运营统计-商城-区域预售偏好商品示例表-汇总
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvince1800Ext> listTotalPreSellPreferProductReport(AggrBigdataShopProvince1800Condition condition);

    /**
     * @ 运营统计-批量汇总（加盟批发家）
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvince1800Ext> listDailyJoinWholesaleDataReport(AggrBigdataShopProvince1800Condition condition);

    /**
     * @ 运营统计-总量（加盟批发家）
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvince1800Ext> listTotalJoinWholesaleDataReport(AggrBigdataShopProvince1800Condition condition);

    /**
     * @ 运营统计-日批量汇总（周边店申请）
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvince1800Ext> listArroundShopDataReport(AggrBigdataShopProvince1800Condition condition);

    /**
     * @ 运营统计-总量（周边店申请）
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvince1800Ext> listTotalArroundShopDataReport(AggrBigdataShopProvince1800Condition condition);
}
