/*
 * Serves paged earning-detail rows for three kinds of order area, each through its own query on
 * one extension mapper; every method first runs the inherited verifyPageParams and then returns
 * that mapper's Page.
 */
package com.eldatia.cloud.zdsms.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.promotion.dao.qo.req.SelectEarningDetailByPageQuery;
import com.eldatia.cloud.zdsms.dao.qo.res.SelectEarningDetailByPageResult;
import com.eldatia.cloud.zdsms.mapperExt.SubWarehouseOrderMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SubWarehouseOrderDao extends BaseDao{
    @Autowired
    private SubWarehouseOrderMapperExt subWarehouseOrderMapperExt;

    /**
     * pageNum and pageSize go only to verifyPageParams from BaseDao, while the mapper receives
     * just the query object, so the returned Page is whatever the mapper builds after that check.
     */
    public Page<SelectEarningDetailByPageResult> selectSubWarehouseEarningDetailByPage(SelectEarningDetailByPageQuery query, Integer pageNum, Integer pageSize){
        verifyPageParams(pageNum, pageSize);
        return subWarehouseOrderMapperExt.selectSubWarehouseEarningDetailByPage(query);
    }

    public Page<SelectEarningDetailByPageResult> selectChoicenessAreaEarningDetailByPage(SelectEarningDetailByPageQuery query, Integer pageNum, Integer pageSize){
        verifyPageParams(pageNum, pageSize);
        return subWarehouseOrderMapperExt.selectChoicenessAreaEarningDetailByPage(query);
    }

    public Page<SelectEarningDetailByPageResult> selectMerchantPresaleAreEarningDetailByPage(SelectEarningDetailByPageQuery query, Integer pageNum, Integer pageSize){
        verifyPageParams(pageNum, pageSize);
        return subWarehouseOrderMapperExt.selectMerchantPresaleAreEarningDetailByPage(query);
    }
}
