/*
 * Implements the invoice log service by converting the request bean into a parameter map and
 * passing it to the ZdjsInvoiceAmountLogMapperExt mapper. The list call adds paging bounds, and
 * the totals call returns the mapper's map unchanged. The class keeps no state of its own beyond
 * the injected mapper.
 */
package com.eldatia.cloud.settlement.service.billing.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.mapperext.billing.ZdjsInvoiceAmountLogMapperExt;
import com.eldatia.cloud.settlement.params.billing.GetInvoiceAmountLogReq;
import com.eldatia.cloud.settlement.service.billing.InvoiceAmountLogService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.billing.InvoiceAmountLogVo;

import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InvoiceAmountLogServiceImpl implements InvoiceAmountLogService {
	/**
	 * Injected by Spring, and every query in this class goes through it.
	 */
	@Autowired
	private ZdjsInvoiceAmountLogMapperExt zdjsInvoiceAmountLogMapperExt;

	@Override
	public Page<InvoiceAmountLogVo> getInvoiceAmountLogList(
			GetInvoiceAmountLogReq getInvoiceAmountLogReq) {
		// 起始页
		Integer pageNo = ObjectUtil.getPageNoIntValue(getInvoiceAmountLogReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		// 每页数量
		Integer pageSize = ObjectUtil.getIntValue(getInvoiceAmountLogReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String, Object> map = BeanUtil.transBean2Map(getInvoiceAmountLogReq);

		// pageNo and pageSize are passed as the two RowBounds arguments; PageUtil supplies
		// defaults when the request lacks them. The mapper returns the rows as a Page.
		Page<InvoiceAmountLogVo> zidList = zdjsInvoiceAmountLogMapperExt
				.selectByPage(map, new RowBounds(pageNo, pageSize));

		return zidList;
	}

	@Override
	public Map<String, Object> getCountInvoiceAmount(GetInvoiceAmountLogReq getInvoiceAmountLogReq) {
		// The same request bean drives the totals query, so it takes the same filter fields as the
		// list.
		Map<String, Object> map = BeanUtil.transBean2Map(getInvoiceAmountLogReq);
		Map<String, Object> resultMap = zdjsInvoiceAmountLogMapperExt.getCountInvoiceAmount(map);

		return resultMap;
	}

}
