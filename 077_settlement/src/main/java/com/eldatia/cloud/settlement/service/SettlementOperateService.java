/*
 * Declares the operations that change existing settlement data: cancelling orders, blocking and
 * unblocking them, stopping pay, returning after a failed payment, adjusting prices and fields,
 * counting prints, rejecting, binding and unbinding deduction documents, adding deductions and
 * returning to account. Most of these write calls report success as a boolean. The exceptions are
 * returnToAccount, which returns a String, and cancelSettlementToErp, which returns an
 * ApiJsonResult. The two read methods return GetWholesaleShopDeductVO rows: a paged list for a
 * wholesaler shop and a plain list for a settlement order.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.params.settlement.AddDeductParam;
import com.eldatia.cloud.settlement.params.settlement.BlockedSettlementOrderParam;
import com.eldatia.cloud.settlement.params.settlement.BundlingDeductParam;
import com.eldatia.cloud.settlement.params.settlement.CancelSettlementByFlowParam;
import com.eldatia.cloud.settlement.params.settlement.CancelSettlementOrderParam;
import com.eldatia.cloud.settlement.params.settlement.CancelSettlementToErpParam;
import com.eldatia.cloud.settlement.params.settlement.FixOnlingPayParam;
import com.eldatia.cloud.settlement.params.settlement.GetSettlementOrderDeductParam;
import com.eldatia.cloud.settlement.params.settlement.GetWholesaleShopDeductParam;
import com.eldatia.cloud.settlement.params.settlement.PrintCountParam;
import com.eldatia.cloud.settlement.params.settlement.ProductOriginalPriceParam;
import com.eldatia.cloud.settlement.params.settlement.RejectSettlementOrderParam;
import com.eldatia.cloud.settlement.params.settlement.RelieveBlockedOrderParam;
import com.eldatia.cloud.settlement.params.settlement.ReturnByPayFailParam;
import com.eldatia.cloud.settlement.params.settlement.ReturnToAccountParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementOriginalByFlowParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementStopPayParam;
import com.eldatia.cloud.settlement.params.settlement.UnbundlingDeductParam;
import com.eldatia.cloud.settlement.vo.GetWholesaleShopDeductVO;

import java.util.List;

/**
 * cancelSettlementOrderByPre and cancelSettlementOrder take the same CancelSettlementOrderParam,
 * so the method chosen, not the parameter, selects which cancel path runs.
 */
public interface SettlementOperateService {

	/**
	 * 撤销预结算单
	 * 
	 * @param param
	 * @return
	 */
	public boolean cancelSettlementOrderByPre(CancelSettlementOrderParam param);

	/**
	 * 撤销预结算单
	 * 
	 * @param param
	 * @return
	 */
	public boolean cancelSettlementOrder(CancelSettlementOrderParam param);

	/**
	 * 根据流水撤销结算记录
	 * 
	 * @param param
	 * @return
	 */
	public boolean cancelSettlementByFlow(CancelSettlementByFlowParam param);

	/**
	 * Paired with relieveBlockedOrder below, which takes its own RelieveBlockedOrderParam rather
	 * than this type.
	 */
	public boolean blockedSettlementOrder(BlockedSettlementOrderParam param);

	public boolean relieveBlockedOrder(RelieveBlockedOrderParam param);

	/**
	 * Reports the result of applying a SettlementStopPayParam as a boolean.
	 */
	public boolean updateSettlementStopPay(SettlementStopPayParam param);

	/**
	 * Takes a ReturnByPayFailParam and reports the result as a boolean.
	 */
	public boolean returnByPayFail(ReturnByPayFailParam param);

	/**
	 * Of the operations here, only this one takes a ProductOriginalPriceParam.
	 */
	public boolean updateProductOriginalPrice(ProductOriginalPriceParam param);

	/**
	 * 根据订单id修改结算记录对应字段
	 * 
	 * @param param
	 * @return
	 */
	public boolean updateSettlementByFlow(SettlementOriginalByFlowParam param);

	/**
	 * Takes a PrintCountParam and returns a boolean rather than a count.
	 */
	public boolean printCount(PrintCountParam param);

	/**
	 * 删除结算记录
	 * 
	 * @param flowId
	 * @return
	 */
	public boolean cancelSettlement(Long flowId);

	/**
	 * 驳回结算单操作
	 * 
	 * @param rejectSettlementOrderParam
	 * @return
	 */
	public boolean rejectSettlementOrder(RejectSettlementOrderParam rejectSettlementOrderParam);

	/**
	 * 解绑单据
	 * 
	 * @param unbundlingDeductParam
	 * @return
	 */
	public boolean unbundlingDeduct(UnbundlingDeductParam unbundlingDeductParam);

	/**
	 * 绑定单据
	 * 
	 * @param bindingDeductParam
	 * @return
	 */
	public boolean bindingDeduct(BundlingDeductParam bindingDeductParam);

	/**
	 * 新增扣款
	 * 
	 * @param addDeduct
	 * @return
	 */
	public boolean addDeduct(AddDeductParam addDeduct);

	/**
	 * Unlike its boolean neighbours, it returns a String, so the caller gets the outcome as text.
	 */
	public String returnToAccount(ReturnToAccountParam req);

	/**
	 * 批发商扣款页面
	 * 
	 * @param param
	 * @return
	 */
	public Page<GetWholesaleShopDeductVO> getWholesaleShopDeduct(GetWholesaleShopDeductParam param);

	/**
	 * 查看更改结算原因记录
	 * 
	 * @param param
	 * @return
	 */
	public List<GetWholesaleShopDeductVO> getSettlementOrderDeduct(GetSettlementOrderDeductParam param);

	/**
	 * 撤销结算单，退货单返给erp
	 * 
	 * @param param
	 * @return
	 */
	public ApiJsonResult cancelSettlementToErp(CancelSettlementToErpParam param);

	/**
	 * 在线支付金额调整服务
	 * 
	 * @param param
	 * @param userId
	 * @return
	 */
	boolean fixOnlingPay(FixOnlingPayParam param, String userId);

}
