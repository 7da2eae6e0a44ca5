/*
 * Declares the remote calls other services use to query balances, clearing and fee results, to get
 * a transaction serial number and to move funds between members. Spring Cloud builds the
 * implementation from these annotations at runtime, so each mapping value and parameter type forms
 * the wire contract. Renaming a method changes nothing on the wire, but editing a path or a
 * request class does. Each method is a separate POST, and its reply arrives wrapped in JsonResult.
 */
package com.eldatia.cloud.pingan.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.pingan.vo.req.transaction.BankFeeDeductionResultsReq;
import com.eldatia.cloud.pingan.vo.req.transaction.ComeAndToStateReq;
import com.eldatia.cloud.pingan.vo.req.transaction.FrozenReq;
import com.eldatia.cloud.pingan.vo.req.transaction.HistoricalBalanceReq;
import com.eldatia.cloud.pingan.vo.req.transaction.MemberShipTransactionReq;
import com.eldatia.cloud.pingan.vo.req.transaction.PinganAccountBalanceReq;
import com.eldatia.cloud.pingan.vo.req.transaction.SelectBillVerificationCodeReq;
import com.eldatia.cloud.pingan.vo.req.transaction.TemporaryFundsOperationResultsReq;
import com.eldatia.cloud.pingan.vo.req.transaction.ThirdLogNoReq;
import com.eldatia.cloud.pingan.vo.req.transaction.TransferMoneyRechargeReq;
import com.eldatia.cloud.pingan.vo.res.transaction.BankFeeDeductionResultsRes;
import com.eldatia.cloud.pingan.vo.res.transaction.ComeAndToStateRes;
import com.eldatia.cloud.pingan.vo.res.transaction.FrozenRes;
import com.eldatia.cloud.pingan.vo.res.transaction.HistoricalBalanceRes;
import com.eldatia.cloud.pingan.vo.res.transaction.PinganAccountBalanceRes;
import com.eldatia.cloud.pingan.vo.res.transaction.SelectBillVerificationCodeRes;
import com.eldatia.cloud.pingan.vo.res.transaction.TemporaryFundsOperationResultsRes;
import com.eldatia.cloud.pingan.vo.res.transaction.ThirdLogNoRes;
import com.eldatia.cloud.pingan.vo.res.transaction.TransferMoneyRechargeRes;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign client for the ELDATIA-PINGAN service. Paths are relative to /pingan, so
 * queryAccountBalance posts to /pingan/inner/v1/transaction/queryAccountBalance. Every call sends
 * a JSON body.
 */
@FeignClient(value = "ELDATIA-PINGAN", path = "/pingan")
public interface TransactionInterace {

    /**
     * The operation label says this returns the account's available, withdrawable and frozen
     * amounts, typed as PinganAccountBalanceRes.
     */
    @ApiOperation(value = "查询账户信息,可用,可提,冻结")
    @RequestMapping(value = "inner/v1/transaction/queryAccountBalance",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<PinganAccountBalanceRes> queryAccountBalance(@RequestBody @Valid PinganAccountBalanceReq pinganAccountBalanceReq);

    /**
     * The operation label describes unfreezing member funds without verification. FrozenReq
     * carries the details and FrozenRes the outcome.
     */
    @ApiOperation(value = "会员资金解冻（不验证）")
    @RequestMapping(value = "inner/v1/transaction/frozen",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<FrozenRes> frozen(@RequestBody @Valid FrozenReq frozenReq);

    /**
     * Queries the state of small-amount authentication for the account described in
     * ComeAndToStateReq.
     */
    @ApiOperation(value = "查询小额鉴权状态")
    @RequestMapping(value = "inner/v1/transaction/comeAndToState",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<ComeAndToStateRes> comeAndToState(@RequestBody @Valid ComeAndToStateReq comeAndToStateReq);

    /**
     * Asks for the bank's clearing result for funds in transit.
     */
    @ApiOperation(value = "查询银行在途清算结果")
    @RequestMapping(value = "inner/v1/transaction/temporaryFundsOperationResults",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<TemporaryFundsOperationResultsRes> temporaryFundsOperationResults(@RequestBody @Valid TemporaryFundsOperationResultsReq temporaryFundsOperationResultsReq);

    /**
     * Fetches a sub-account's historical balance along with its status for converting pending
     * funds to withdrawable.
     */
    @ApiOperation(value = "查询子帐号历史余额及待转可提现状态信息")
    @RequestMapping(value = "inner/v1/transaction/historicalBalance",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<HistoricalBalanceRes> historicalBalance(@RequestBody @Valid HistoricalBalanceReq historicalBalanceReq);

    /**
     * Lists ordinary transfer top-up details that match the criteria in TransferMoneyRechargeReq.
     */
    @ApiOperation(value = "查询普通转账充值明细")
    @RequestMapping(value = "inner/v1/transaction/transferMoneyRecharge",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<TransferMoneyRechargeRes> transferMoneyRecharge(@RequestBody @Valid TransferMoneyRechargeReq transferMoneyRechargeReq);

    /**
     * Retrieves the verification code for a statement detail.
     */
    @ApiOperation(value = "查询明细单验证码")
    @RequestMapping(value = "inner/v1/transaction/selectBillVerificationCode",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<SelectBillVerificationCodeRes> selectBillVerificationCode(@RequestBody @Valid SelectBillVerificationCodeReq selectBillVerificationCodeReq);

    /**
     * Reports the outcome of bank fee deductions.
     */
    @ApiOperation(value = "查询银行费用扣收结果")
    @RequestMapping(value = "inner/v1/transaction/bankFeeDeductionResults",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<BankFeeDeductionResultsRes> bankFeeDeductionResults(@RequestBody @Valid BankFeeDeductionResultsReq bankFeeDeductionResultsReq);

    /**
     * Obtains a transaction serial number. The Java name getThirdLogNo differs from the path
     * thirdLogNo, so renaming one leaves the other unchanged.
     */
    @ApiOperation(value = "获得交易流水号")
    @RequestMapping(value = "inner/v1/transaction/thirdLogNo",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<ThirdLogNoRes> getThirdLogNo(@RequestBody @Valid ThirdLogNoReq thirdLogNoReq);

    /**
     * Transfers funds between members without a password check. The raw JsonResult has no type
     * argument, so callers get an untyped payload and must cast any data it holds.
     */
    @ApiOperation(value = "会员间交易[不验密]")
    @RequestMapping(value = "inner/v1/transaction/memberShipTransaction",method = RequestMethod.POST, consumes = "application/json")
    JsonResult memberShipTransaction(@RequestBody @Valid MemberShipTransactionReq memberShipTransactionReq);

}
