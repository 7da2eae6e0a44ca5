/*
 * Declares the home page report queries: paged product, shop and ring data, line data built from a
 * LineDataReq, and totals returned as MenuVO items.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.params.UserParam;
import com.eldatia.cloud.settlement.params.index.LineDataReq;
import com.eldatia.cloud.settlement.vo.LineDataVO;
import com.eldatia.cloud.settlement.vo.MenuVO;

import java.util.List;

public interface IndexReportService {

	/**
	 * Page has no type argument here, and the same holds for the next two methods, so callers must
	 * cast the rows themselves.
	 */
	public Page getProductReportList(PageParam pageParam);

	public Page getShopReportList(PageParam pageParam);

	public Page getRingData(PageParam pageParam);

	public LineDataVO getLineData(LineDataReq lineDataReq);

	/**
	 * 首页总量统计查询
	 * 
	 * @param userParam
	 * @return
	 */
	public List<MenuVO> indexTotal(UserParam userParam);

}
