/*
 * Declares the shop-side settlement queries: a paged list of settlement orders, their count and
 * money total, a paged list of shop abnormal-deduction records, and their count and amount. The
 * three list and statistics queries come wrapped in JsonResult, while the deduction total returns
 * a bare DeductTotalVo, so callers of that method build any response envelope themselves.
 */
package com.eldatia.cloud.settlement.service.shopmanage;

import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.request.shopsettlement.DeductStatisticalReq;
import com.eldatia.cloud.settlement.request.shopsettlement.DeductTotalReq;
import com.eldatia.cloud.settlement.request.shopsettlement.SettlementOrderReq;
import com.eldatia.cloud.settlement.request.shopsettlement.SettlementStatisticalReq;
import com.eldatia.cloud.settlement.response.shopsettlement.DeductStatisticaVO;
import com.eldatia.cloud.settlement.response.shopsettlement.DeductTotalVo;
import com.eldatia.cloud.settlement.response.shopsettlement.SettlementOrderVO;
import com.eldatia.cloud.settlement.response.shopsettlement.SettlementStatisticalVO;

/**
 * Paged methods return PageHelper PageInfo, which carries page number, size and total alongside
 * the rows.
 */
public interface ShopSettlementService {
	
	/**
	 * @Title: getSettlementOrder
	 * @Description: 根据结算单号、结算状态、商品名称 店铺id 查询结算单
	 */
	public  JsonResult<PageInfo<SettlementOrderVO>> getSettlementOrder(SettlementOrderReq settlementOrderReq); 
	
	/**
	 * @Title: getSettlementStatistical
	 * @Description: 根据结算单号、结算状态、商品名称 店铺id 查询结算单的数量和金额
	 */
	public  JsonResult<SettlementStatisticalVO> getSettlementStatistical(SettlementStatisticalReq req); 
	
	/**
	 * @Title: getDeductByWhere
	 * @Description: 根据条件查询店铺异常单 整合
	 */
	public  JsonResult<PageInfo<DeductStatisticaVO>> getDeductByWhere(DeductStatisticalReq req); 
	
	/**
	 * @Title: getDeductTotal
	 * @Description: 根据店铺id 查询异常单的数量和金额
	 */
	public  DeductTotalVo getDeductTotal(DeductTotalReq req); 
	
	
}
