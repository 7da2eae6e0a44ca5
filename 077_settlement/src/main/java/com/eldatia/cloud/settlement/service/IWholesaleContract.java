/*
 * Declares the wholesaler contract operations: listing contracts with paging and without it for
 * export, choosing a wholesaler, adding or updating a contract, viewing one, voiding one, reading
 * its change log and getting an expiry date by contract number. The paged methods return
 * PageHelper Page objects, which carry the total count next to the rows. The Excel export takes
 * the same GetWholesaleContractListReq as the paged list, so one filter object serves both screen
 * and export. The two write calls report their outcome as a boolean.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.request.contract.GetAddOrUpdateWholesaleContractReq;
import com.eldatia.cloud.settlement.request.contract.GetExpirationEnddateReq;
import com.eldatia.cloud.settlement.request.contract.GetOperateLogReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleContractDetaileReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleContractListReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleListReq;
import com.eldatia.cloud.settlement.request.contract.InvalidWholesaleContractReq;
import com.eldatia.cloud.settlement.response.contract.GetExpirationEnddateVO;
import com.eldatia.cloud.settlement.response.contract.GetOperateLogVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleContractDetaileVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleContractListVO;
import com.eldatia.cloud.settlement.response.contract.GetWholesaleListVO;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * Only addOrUpdateWholesaleContract and invalidWholesaleContract take a SettlementSessionUser next
 * to the request body, so a caller must have the logged-in user in hand before making either write
 * call; every other method needs the request object alone.
 */
public interface IWholesaleContract {

	/**
	 * 批发商合同列表
	 * 
	 * @param pageReq
	 *            入参实体
	 * @return
	 */
	Page<GetWholesaleContractListVO> getWholesaleContractList(@RequestBody GetWholesaleContractListReq pageReq);

	/**
	 * 导出批发商合同
	 * 
	 * @param excelReq
	 *            导出excel请求实体
	 * @return
	 */
	List<GetWholesaleContractListVO> getWholesaleContractListExcel(@RequestBody GetWholesaleContractListReq excelReq);

	/**
	 * 选择批发商
	 * 
	 * @param chooseWholesaleListReq
	 *            选择批发商入参实体
	 * @return
	 */
	Page<GetWholesaleListVO> getWholesaleList(@RequestBody GetWholesaleListReq chooseWholesaleListReq);

	/**
	 * 新增或修改合同
	 * 
	 * @param addorUpdateWholesaleReq
	 *            新增和修改合同入参实体
	 * @param user
	 * @return
	 */
	boolean addOrUpdateWholesaleContract(@RequestBody GetAddOrUpdateWholesaleContractReq addorUpdateWholesaleReq,
			SettlementSessionUser user);

	/**
	 * 查看合同详情
	 * 
	 * @param getWholesaleContractDetaileReq
	 *            批发商合同详情请求实体
	 * @return
	 */
	GetWholesaleContractDetaileVO getWholesaleContractDetaile(
			@RequestBody GetWholesaleContractDetaileReq getWholesaleContractDetaileReq);

	/**
	 * 作废合同
	 * 
	 * @param invalidWholesaleContract
	 *            作废实体
	 * @param user
	 * @return
	 */
	boolean invalidWholesaleContract(@RequestBody InvalidWholesaleContractReq invalidWholesaleContract, SettlementSessionUser user);

	/**
	 * 查看更改批发商合同的操作日志列表
	 * 
	 * @param logData
	 * @return
	 */
	Page<GetOperateLogVO> getOperateLog(@RequestBody GetOperateLogReq logData);

	/**
	 * 根据合同号获取到期日期
	 * 
	 * @param getExpirationEnddateReq
	 * @return
	 */
	GetExpirationEnddateVO getExpirationEnddate(@RequestBody GetExpirationEnddateReq getExpirationEnddateReq);
}
