package com.eldatia.cloud.withdraw.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.withdraw.WithDrawServiceConfig;
import com.eldatia.cloud.withdraw.consts.BankInterfaceConst;
import com.eldatia.cloud.withdraw.req.BanListReqVo;
import com.eldatia.cloud.withdraw.req.BankCardPoReqVo;
import com.eldatia.cloud.withdraw.req.BankCardReqVo;
import com.eldatia.cloud.withdraw.req.BankCardVo;
import com.eldatia.cloud.member.model.vo.response.bankWithdraw.BankVo;
import com.eldatia.cloud.mobile.account.api.model.bo.request.BaseUserIdReqVO;
import com.eldatia.cloud.withdraw.req.QueryBankReqVo;
import com.eldatia.cloud.withdraw.req.UnbindBankReqVo;
import com.eldatia.cloud.withdraw.res.BankInfoRes;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 银行卡相关接口
 */
@FeignClient(value = WithDrawServiceConfig.SERVICE_NAME, path = WithDrawServiceConfig.SPRING_CONTEXT_PATH)
public interface BankInterface {
	/**
	 * 查询绑定银行卡列表集合接口
	 * 
	 * @param terminalId
	 * @param baseUserIdReqVO
	 * @return
	 */
	@ApiOperation(value = "查询用户绑定银行卡列表接口", notes = "查询绑定银行卡列表")
	@RequestMapping(value = BankInterfaceConst.QUERY_LIST_OF_USER, method = RequestMethod.POST, consumes = "application/json")
	@ApiImplicitParam(name = "terminalId", paramType = "header", dataType = "String", required = true, value = "terminalId")
	JsonResult<List<BankCardVo>> queryListOfUser(@RequestHeader(value = "terminalId") String terminalId,
			@RequestBody @Valid BaseUserIdReqVO baseUserIdReqVO);

	/**
	 * 查询用户移动是否有绑定银行卡
	 * 
	 * @param terminalId
	 * @param baseUserIdReqVO
	 * @return
	 */
	@ApiOperation(value = "查询用户移动是否有绑定银行卡")
	@RequestMapping(value = BankInterfaceConst.CHECK_USER_MOBILE_BACKCARD, method = RequestMethod.POST, consumes = "application/json")
	JsonResult<Boolean> checkUserMobileBackCard(@RequestHeader(value = "terminalId") String terminalId,@RequestBody @Valid BaseUserIdReqVO baseUserIdReqVO);

	/**
	 * 添加银行卡接口
	 * 
	 * @param terminalId
	 * @param bankCardPoReqVo
	 * @return
	 */
	@ApiOperation(value = "添加银行卡接口", notes = "添加银行卡")
	@ApiImplicitParam(name = "terminalId", paramType = "header", dataType = "String", required = true, value = "terminalId")
	@RequestMapping(value = BankInterfaceConst.ADD, method = RequestMethod.POST, consumes = "application/json")
	JsonResult<Boolean> add(@RequestHeader(value = "terminalId") String terminalId,
			@RequestBody @Valid BankCardPoReqVo bankCardPoReqVo);

	/**
	 * 校验用户银行卡号
	 * 
	 * @param terminalId
	 * @param bankCardPoReqVo
	 * @return
	 */
	@ApiOperation(value = "校验用户银行卡号接口", notes = "校验用户银行卡号")
	@ApiImplicitParam(name = "terminalId", paramType = "header", dataType = "String", required = true, value = "terminalId")
	@RequestMapping(value = BankInterfaceConst.CHECK_BANK_CARDNO, method = RequestMethod.POST, consumes = "application/json")
	JsonResult<Boolean> checkBankCardNo(@RequestHeader(value = "terminalId") String terminalId,@RequestBody BankCardPoReqVo bankCardPoReqVo);

	/**
	 * 解绑银行卡
	 * 
	 * @param accessTokenRedis
	 * @param unbindBankReqVo
	 * @return
	 */
	@ApiOperation(value = "解绑银行卡接口", notes = "解绑银行卡")
	@ApiImplicitParam(name = "terminalId", paramType = "header", dataType = "String", required = true, value = "terminalId")
	@RequestMapping(value = BankInterfaceConst.REMOVE, method = RequestMethod.POST, consumes = "application/json")
	JsonResult<Boolean> remove(@RequestHeader(value = "terminalId") String accessTokenRedis,
			@RequestBody @Valid UnbindBankReqVo unbindBankReqVo);

	/**
	 * 银行卡号查询对应银行
	 * 
	 * @param accessTokenRedis
	 * @param queryBankReqVo
	 * @return
	 */
	@ApiOperation(value = "银行卡号查询对应银行接口", notes = "根据银行卡号查询对应银行")
	@ApiImplicitParam(name = "terminalId", paramType = "header", dataType = "String", required = true, value = "terminalId")
	@RequestMapping(value = BankInterfaceConst.QUERY_BANK_BY_CARDNO, method = RequestMethod.POST, consumes = "application/json")
	JsonResult<BankVo> queryBankByCardNo(@RequestHeader(value = "terminalId") String accessTokenRedis,
			@RequestBody @Valid QueryBankReqVo queryBankReqVo);

	/**
	 * 根据绑定的银行卡ID查银行卡信息
	 * 
	 * @param terminalId
	 * @param bankCardReqVo
	 * @return
	 */
	@ApiOperation(value = "根据绑定的银行卡ID查银行卡信息", notes = "根据绑定的银行卡ID查银行卡信息", response = BankInfoRes.class)
	@ApiImplicitParam(name = "terminalId", paramType = "header", dataType = "String", required = true, value = "terminalId")
	@RequestMapping(value = BankInterfaceConst.QUERY_BANK_BY_BIND_CARDID, method = RequestMethod.POST, consumes = "application/json")
	JsonResult<BankInfoRes> queryBankByBindCardId(@RequestHeader(value = "terminalId") String terminalId,
			@RequestBody @Valid BankCardReqVo bankCardReqVo);
	
	/**
	 * 获取银行列表
	 * 
	 * @param accessTokenRedis
	 * @param reqVO
	 * @return
	 */
	@ApiOperation(value = "获取银行列表接口", notes = "获取银行卡列表")
	@ApiImplicitParam(name = "terminalId", paramType = "header", dataType = "String", required = true, value = "terminalId")
	@RequestMapping(value = BankInterfaceConst.LIST, method = RequestMethod.POST, consumes = "application/json")
	JsonResult list(@RequestHeader(value = "terminalId") String accessTokenRedis,
			@RequestBody @Valid BanListReqVo reqVO);
}
