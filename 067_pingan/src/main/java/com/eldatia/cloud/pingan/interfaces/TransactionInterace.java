/*
 * Declares a Spring Cloud Feign client that Spring implements at startup from the annotations
 * alone. A caller injects the interface, and each method call becomes one synchronous HTTP request
 * whose reply is decoded into the declared JsonResult type. The interface keeps no state of its
 * own. The remote paths come only from the shared constants, so the Java method names play no part
 * in routing.
 */
package com.eldatia.cloud.pingan.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.pingan.consts.TransactionInteraceConst;
import com.eldatia.cloud.pingan.vo.req.transaction.AfterSaleRefundReq;
import com.eldatia.cloud.pingan.vo.req.transaction.BankFeeDeductionResultsReq;
import com.eldatia.cloud.pingan.vo.req.transaction.ComeAndToStateReq;
import com.eldatia.cloud.pingan.vo.req.transaction.FrozenReq;
import com.eldatia.cloud.pingan.vo.req.transaction.HistoricalBalanceReq;
import com.eldatia.cloud.pingan.vo.req.transaction.MemberShipTransactionReq;
import com.eldatia.cloud.pingan.vo.req.transaction.PinganAccountBalanceReq;
import com.eldatia.cloud.pingan.vo.req.transaction.SelectBillVerificationCodeReq;
import com.eldatia.cloud.pingan.vo.req.transaction.SelectOneTransactionReq;
import com.eldatia.cloud.pingan.vo.req.transaction.TemporaryFundsOperationResultsReq;
import com.eldatia.cloud.pingan.vo.req.transaction.ThirdLogNoReq;
import com.eldatia.cloud.pingan.vo.req.transaction.TransferMoneyRechargeReq;
import com.eldatia.cloud.pingan.vo.res.transaction.BankFeeDeductionResultsRes;
import com.eldatia.cloud.pingan.vo.res.transaction.ComeAndToStateRes;
import com.eldatia.cloud.pingan.vo.res.transaction.FrozenRes;
import com.eldatia.cloud.pingan.vo.res.transaction.HistoricalBalanceRes;
import com.eldatia.cloud.pingan.vo.res.transaction.PinganAccountBalanceRes;
import com.eldatia.cloud.pingan.vo.res.transaction.SelectBillVerificationCodeRes;
import com.eldatia.cloud.pingan.vo.res.transaction.SelectOneTransactionRes;
import com.eldatia.cloud.pingan.vo.res.transaction.TemporaryFundsOperationResultsRes;
import com.eldatia.cloud.pingan.vo.res.transaction.ThirdLogNoRes;
import com.eldatia.cloud.pingan.vo.res.transaction.TransferMoneyRechargeRes;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Client for the ELDATIA-PINGAN service. Every method POSTs a JSON body to "/pingan/" plus a
 * TransactionInteraceConst path, and the reply is read as a JsonResult. Changing a constant moves
 * the endpoint for every caller of that method.
 */
@FeignClient(value = "ELDATIA-PINGAN", path = "/pingan")
public interface TransactionInterace {

	/**
	 * This path differs from the visualization client's constant of the same name.
	 * PinganAccountBalanceReq is also the body of VisualizationInterface.queryAccountinfo, which
	 * decodes into a different response type.
	 */
	@ApiOperation(value = "查询账户信息,可用,可提,冻结")
	@RequestMapping(value = TransactionInteraceConst.QUERY_ACCOUNT_BALANCE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<PinganAccountBalanceRes> queryAccountBalance(@RequestBody @Valid PinganAccountBalanceReq req);

	@ApiOperation(value = "会员资金解冻（不验证）")
	@RequestMapping(value = TransactionInteraceConst.FROZEN, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<FrozenRes> frozen(@RequestBody @Valid FrozenReq req);

	/**
	 * The constant is spelled COMEAND_TO_STATE while its path ends in comeAndToState; only the
	 * string is sent.
	 */
	@ApiOperation(value = "查询小额鉴权状态")
	@RequestMapping(value = TransactionInteraceConst.COMEAND_TO_STATE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<ComeAndToStateRes> comeAndToState(@RequestBody @Valid ComeAndToStateReq req);

	@ApiOperation(value = "查询银行在途清算结果")
	@RequestMapping(value = TransactionInteraceConst.TEMPORARY_FUNDS_OPERATION_RESULTS, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<TemporaryFundsOperationResultsRes> temporaryFundsOperationResults(
			@RequestBody @Valid TemporaryFundsOperationResultsReq req);

	@ApiOperation(value = "查询子帐号历史余额及待转可提现状态信息")
	@RequestMapping(value = TransactionInteraceConst.HISTORICAL_BALANCE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<HistoricalBalanceRes> historicalBalance(@RequestBody @Valid HistoricalBalanceReq req);

	@ApiOperation(value = "查询普通转账充值明细")
	@RequestMapping(value = TransactionInteraceConst.TRANSFER_MONEY_RECHARGE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<TransferMoneyRechargeRes> transferMoneyRecharge(@RequestBody @Valid TransferMoneyRechargeReq req);

	@ApiOperation(value = "查询明细单验证码")
	@RequestMapping(value = TransactionInteraceConst.SELECT_BILL_VERIFICATION_CODE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<SelectBillVerificationCodeRes> selectBillVerificationCode(
			@RequestBody @Valid SelectBillVerificationCodeReq req);

	@ApiOperation(value = "查询银行费用扣收结果")
	@RequestMapping(value = TransactionInteraceConst.BANK_FEE_DEDUCTION_RESULTS, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<BankFeeDeductionResultsRes> bankFeeDeductionResults(@RequestBody @Valid BankFeeDeductionResultsReq req);

	/**
	 * The Java name getThirdLogNo differs from the constant THIRD_LOGNO. Because Feign routes by
	 * the annotation, renaming this method leaves the endpoint unchanged.
	 */
	@ApiOperation(value = "获得交易流水号")
	@RequestMapping(value = TransactionInteraceConst.THIRD_LOGNO, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<ThirdLogNoRes> getThirdLogNo(@RequestBody @Valid ThirdLogNoReq req);

	/**
	 * Returns a raw JsonResult, so no payload type is declared here. Callers must inspect or cast
	 * whatever the decoder builds for the untyped data.
	 */
	@ApiOperation(value = "会员间交易[不验密]")
	@RequestMapping(value = TransactionInteraceConst.MEMBER_SHIP_TRANSACTION, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult memberShipTransaction(@RequestBody @Valid MemberShipTransactionReq req);

	/**
	 * Also returns a raw JsonResult, with the same untyped payload as memberShipTransaction.
	 */
	@ApiOperation(value = "售后退款[不验密]")
	@RequestMapping(value = TransactionInteraceConst.AFTER_SALE_REFUND, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult afterSaleRefund(@RequestBody @Valid AfterSaleRefundReq req);

	/**
	 * The consumes attribute sets the outgoing Content-Type header to application/json. With no
	 * produces attribute, the reply's format is not constrained here.
	 */
	@ApiOperation(value = "单笔交易查询")
	@RequestMapping(value = TransactionInteraceConst.SELECT_ONE_TRANSACTION, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<SelectOneTransactionRes> selectOneTransaction(@RequestBody @Valid SelectOneTransactionReq req);
}
