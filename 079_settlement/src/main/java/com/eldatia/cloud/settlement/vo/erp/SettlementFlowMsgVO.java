package com.eldatia.cloud.settlement.vo.erp;

import com.eldatia.cloud.settlement.vo.store.MsgListData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName: SettlementFlowMsgVO.java
 * @Description: 结算流信息实体类
 */
@Data
public class SettlementFlowMsgVO extends MsgListData implements Serializable {

	/**
	 * Fixed so that serialized instances still match after fields are added or removed.
	 */
	private static final long serialVersionUID = -8227912398420581276L;
	//供应商信息
	private String realName;  //供应商名称
	private String businesslicenseno;   //营业执照号
	private String businesslicensecomname;  //营业执照公司名称
	@ApiModelProperty(name = "供应商状态", value = "供应商状态")
	private String shopStatus; //供应商状态
	//结算流信息
	private BigDecimal settlementAmount;   //结算金额
	private Integer payType;    //支付类型 1入账 2卡账
	/**
	 * Text form of payType; keep the two in step when either is set.
	 */
	private String payTypeZh;    //支付类型中文说明 1入账 2卡账
	private Integer amountType;    //结算金额类型 1供货 2分成 3充值 4提现
	/**
	 * Text form of amountType; keep the two in step.
	 */
	private String amountTypeZh;    //结算金额类型中文说明 1供货 2分成 3充值 4提现
	private String cooperateType;    //SHOP_SUPPLIER供应商| HF_STORE互联网门店
	private String cooperateTypeZh;    //合作类型中文说明
	private String flowStatus;    //流状态 0 正常结算 1拖欠结算 2卡账中 3冻结中
	private String flowStatusZh;    //流状态中文说明

}
