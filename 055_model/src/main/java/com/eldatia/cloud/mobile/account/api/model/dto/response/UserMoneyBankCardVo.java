/*
 * Serializable payload pairing a user's withdrawable balance and its hint text with the bank cards
 * available for withdrawal.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import com.eldatia.cloud.mobile.account.api.model.bo.request.BankCardVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserMoneyBankCardVo implements Serializable {
	private static final long serialVersionUID = -6815703836183131851L;
	private double availableMoney;// 可提现金额
	private String moneyTip;// 可提现金额提示
	private List<BankCardVo> cardList; // 银行卡列表
	
}
