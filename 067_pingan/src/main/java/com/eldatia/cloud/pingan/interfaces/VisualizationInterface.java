/*
 * Declares a second Feign client for the same service id and base path as TransactionInterace,
 * bound to the settlement visualization paths. Each call is one independent POST whose reply
 * decodes into a JsonResult. Unlike the transaction client, none of its parameters carries @Valid.
 */
package com.eldatia.cloud.pingan.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.pingan.consts.VisualizationInterfaceConst;
import com.eldatia.cloud.pingan.vo.req.settlement.AccountinfoHistoryReq;
import com.eldatia.cloud.pingan.vo.req.settlement.TimeTransactionReq;
import com.eldatia.cloud.pingan.vo.req.transaction.PinganAccountBalanceReq;
import com.eldatia.cloud.pingan.vo.res.settlement.PinganAccountHistoryInfoRes;
import com.eldatia.cloud.pingan.vo.res.settlement.PinganAccountInfosRes;
import com.eldatia.cloud.pingan.vo.res.settlement.VisPinganAccountBalanceRes;
import com.eldatia.cloud.pingan.vo.res.settlement.VisSelectTimeTransactionRes;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Because it shares value and path with TransactionInterace, both proxies resolve the same service
 * instances, and paths from either constant interface are appended to /pingan.
 */
@FeignClient(value = "ELDATIA-PINGAN", path = "/pingan")
public interface VisualizationInterface {

	/**
	 * Takes no argument, so the POST carries no body even though it declares a JSON content type.
	 */
	@ApiOperation(value = "所有账户信息")
	@RequestMapping(value = VisualizationInterfaceConst.QUERY_ACCOUNT_BALANCE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<PinganAccountInfosRes>> queryAccountBalance();

	@ApiOperation(value = "买家卖家历史账户分页信息")
	@RequestMapping(value = VisualizationInterfaceConst.QUERY_HISTORY_ACCOUNT_INFO, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<PinganAccountHistoryInfoRes> queryHistoryAccountinfo(@RequestBody AccountinfoHistoryReq req);

	/**
	 * Reuses the transaction package's PinganAccountBalanceReq as the body but decodes into the
	 * visualization response type, so the two account queries share an input shape but not an
	 * output.
	 */
	@ApiOperation(value = "买家卖家账户[财务，补贴]详细信息[可用,可提,冻结-金额]")
	@RequestMapping(value = VisualizationInterfaceConst.QUERY_ACCOUNT_INFO, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<VisPinganAccountBalanceRes> queryAccountinfo(@RequestBody PinganAccountBalanceReq req);

	@ApiOperation(value = "查询时间段账户交易明细")
	@RequestMapping(value = VisualizationInterfaceConst.SELECT_TIME_TRANSACTION, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<VisSelectTimeTransactionRes> selectTimeTransaction(@RequestBody TimeTransactionReq req);
}
