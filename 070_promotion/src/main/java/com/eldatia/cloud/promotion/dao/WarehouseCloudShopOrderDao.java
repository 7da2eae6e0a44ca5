/*
 * Reads cloud-shop order data for the promotion module by handing each call to an injected mapper:
 * one call returns a paged list of earning details, the other returns one statistics row per user.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.dao.qo.req.SelectEarningDetailByPageQuery;
import com.eldatia.cloud.promotion.dao.qo.res.SelectCloudShopStatisticsInfoResult;
import com.eldatia.cloud.promotion.dao.qo.res.SelectEarningDetailByPageResult;
import com.eldatia.cloud.promotion.mapperExt.WarehouseCloudShopOrderMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class WarehouseCloudShopOrderDao extends BaseDao {

    @Autowired
    private WarehouseCloudShopOrderMapper warehouseCloudShopOrderMapper;

    public Page<SelectEarningDetailByPageResult> selectCloudShopEarningDetailByPage(SelectEarningDetailByPageQuery query, Integer pageNum, Integer pageSize) {
        // Runs the inherited page check before paging starts, so bad page arguments are caught
        // before PageHelper is set up.
        verifyPageParams(pageNum,pageSize);
        // PageHelper applies paging only to the next query on the current thread, so the mapper
        // call must follow directly.
        PageHelper.startPage(pageNum,pageSize);
        return warehouseCloudShopOrderMapper.selectCloudShopEarningDetailByPage(query);
    }

    /**
     * The user id, dateDiff and earningStatus go to the mapper unchanged; the mapper's query alone
     * decides how they filter.
     */
    public SelectCloudShopStatisticsInfoResult selectCloudShopStatisticsInfoByShopId(String userId, Integer dateDiff, Integer earningStatus) {
        return warehouseCloudShopOrderMapper.selectCloudShopStatisticsInfoByShopId(userId,dateDiff,earningStatus);
    }
}
