/*
 * Repository bean that runs one stock-listing query, paged by PageHelper, and returns the result
 * as a Page.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entityExt.StockQueryInfo;
import com.eldatia.cloud.promotion.entityExt.StockQueryParamReqPO;
import com.eldatia.cloud.promotion.mapperExt.StockMapperQueryExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class StockMapperQueryDao {
    @Autowired
    private StockMapperQueryExt stockMapperQueryExt;

    public Page<StockQueryInfo> listStock(StockQueryParamReqPO stockQueryParam, Integer pageNum, Integer pageSize) {
        // No defaults here: pageNum and pageSize unbox to int, so a null throws
        // NullPointerException. startPage must directly precede listStock for the cast to Page to
        // hold.
        PageHelper.startPage(pageNum, pageSize);
        return (Page<StockQueryInfo>) stockMapperQueryExt.listStock(stockQueryParam);
    }
}
