/*
 * Declares the payment steps: toCmbPay starts the payments, cmbCallBack handles the bank callback
 * and answers with a String, and updateSettmentPay writes the pay status onto settlement records.
 */
package com.eldatia.cloud.settlement.service;

import com.eldatia.cloud.settlement.params.pay.CallBackParam;
import com.eldatia.cloud.settlement.params.pay.CmbPayParam;
import com.eldatia.cloud.settlement.params.pay.UpdateSettmentPayParam;
import com.eldatia.cloud.settlement.vo.PayResultVO;

import java.util.List;

public interface PayService {
	/**
	 * It returns a List, so one call can yield more than one PayResultVO.
	 */
	public List<PayResultVO> toCmbPay(CmbPayParam cmbPayParam);

	/**
	 * 招行回调
	 * 
	 * @param param
	 * @return
	 */
	public String cmbCallBack(CallBackParam param);

	/**
	 * 更新结算记录的支付状态
	 * 
	 * @param param
	 * @return
	 */
	public boolean updateSettmentPay(UpdateSettmentPayParam param);
}
