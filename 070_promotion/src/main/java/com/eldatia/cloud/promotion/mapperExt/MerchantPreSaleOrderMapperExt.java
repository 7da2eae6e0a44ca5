/*
 * Provides one paged query over merchant pre-sale product order earnings details, driven entirely
 * by the fields of its query object.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.qo.request.SelectMerchantPreSaleProuctOrderEarningDetailByPageQuery;
import com.eldatia.cloud.promotion.entity.qo.response.SelectMerchantPreSaleProuctOrderEarningDetailByPageResult;

/**
 * Call PageHelper.startPage on the same thread first so the returned Page holds one page of rows
 * plus the total count.
 */
public interface MerchantPreSaleOrderMapperExt extends BaseMapper{

	/**
	 * 根据条件分页查询商家预售商品订单收益明细
	 * 
	 * @param query
	 * @return
	 */
	public Page<SelectMerchantPreSaleProuctOrderEarningDetailByPageResult> selectMerchantPreSaleProuctOrderEarningDetailByPage(SelectMerchantPreSaleProuctOrderEarningDetailByPageQuery query);
}
