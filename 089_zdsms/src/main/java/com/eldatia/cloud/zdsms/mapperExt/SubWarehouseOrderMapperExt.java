/*
 * Three paged earning-detail queries that share one query type and one result row type. Each
 * returns a PageHelper Page.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.promotion.dao.qo.req.SelectEarningDetailByPageQuery;
import com.eldatia.cloud.zdsms.dao.qo.res.SelectEarningDetailByPageResult;
import com.github.pagehelper.Page;

public interface SubWarehouseOrderMapperExt {
    Page<SelectEarningDetailByPageResult> selectSubWarehouseEarningDetailByPage(SelectEarningDetailByPageQuery query);
    Page<SelectEarningDetailByPageResult> selectChoicenessAreaEarningDetailByPage(SelectEarningDetailByPageQuery query);
    Page<SelectEarningDetailByPageResult> selectMerchantPresaleAreEarningDetailByPage(SelectEarningDetailByPageQuery query);
}
