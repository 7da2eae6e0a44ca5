/*
 * Pages merchant pre-sale order earning details. It runs the inherited verifyPageParams, registers
 * PageHelper paging for the current thread, and then runs the mapper query, which returns a Page.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.qo.request.SelectMerchantPreSaleProuctOrderEarningDetailByPageQuery;
import com.eldatia.cloud.promotion.entity.qo.response.SelectMerchantPreSaleProuctOrderEarningDetailByPageResult;
import com.eldatia.cloud.promotion.mapperExt.MerchantPreSaleOrderMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantPreSaleOrderDao extends BaseDao {
    @Autowired
    private MerchantPreSaleOrderMapperExt merchantPreSaleOrderMapperExt;

    public Page<SelectMerchantPreSaleProuctOrderEarningDetailByPageResult> selectMerchantPreSaleProuctOrderEarningDetailByPage(SelectMerchantPreSaleProuctOrderEarningDetailByPageQuery query, Integer pageNum, Integer pageSize) {
        // Runs before startPage, so nothing sits between startPage and the query it must apply to.
        this.verifyPageParams(pageNum, pageSize);
        PageHelper.startPage(pageNum, pageSize);
        return merchantPreSaleOrderMapperExt.selectMerchantPreSaleProuctOrderEarningDetailByPage(query);
    }
}
