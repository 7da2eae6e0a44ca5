/*
 * Runs a single paged query that returns earning detail rows for choiceness product orders.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.qo.request.SelectChoicenessProuctOrderEarningDetailByPageQuery;
import com.eldatia.cloud.promotion.entity.qo.response.SelectChoicenessSaleProuctOrderEarningDetailByPageResult;

/**
 * Returns a PageHelper Page, which holds the total count when the caller starts a page before the
 * call; the query object carries the filters.
 */
public interface ChoicenessOrderMapperExt extends BaseMapper {

    /**
     * 查询平台端分页精选销售商品订单：历史收益明细
     * @param query 条件参数
     * @return Page<SelectChoicenessSaleProuctOrderEarningDetailByPageResult>
     */
    Page<SelectChoicenessSaleProuctOrderEarningDetailByPageResult> selectChoicenessProuctOrderEarningDetailByPage(SelectChoicenessProuctOrderEarningDetailByPageQuery query);
}
