/*
 * Declares the settlement queries and one write: printable detail lookups, settled lists (paged,
 * filtered for export, and mapped to ExportSettlementVO rows), pre-settlement lists and details,
 * blocked orders, and records for fund-application batches. createSettlement is the only method
 * that creates data. It takes the session user and returns an Integer. Several detail queries also
 * take the HttpServletRequest, so a caller must pass the current request object. Paged and unpaged
 * versions of a query share one parameter type.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.view.VZdjsShopPreSettlement;
import com.eldatia.cloud.settlement.entityext.ShopSettlementDetailVo;
import com.eldatia.cloud.settlement.params.settlement.CreateSettlementParam;
import com.eldatia.cloud.settlement.params.settlement.GetblockedOrderListParam;
import com.eldatia.cloud.settlement.params.settlement.PreSettlementShopDetailParam;
import com.eldatia.cloud.settlement.params.settlement.PreSettlementShopParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementByPrintParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementDetailParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementListParam;
import com.eldatia.cloud.settlement.vo.ApplyMoneyPintVO;
import com.eldatia.cloud.settlement.vo.GetSettlementListVO;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementOrderVO;
import com.eldatia.cloud.settlement.vo.excel.ExportSettlementVO;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * The Page results come from PageHelper and carry totals alongside the rows.
 */
public interface SettlementService {

	/**
	 * 打印查询结算详情
	 * 
	 * @param detailParam
	 * @param request
	 * @return
	 */
	Page<ShopSettlementDetailVo> getSettlementDetail(SettlementDetailParam detailParam, HttpServletRequest request);

	/**
	 * The unpaged version of getSettlementDetail, taking the same two arguments.
	 */
	List<ShopSettlementDetailVo> getSettlementDtailList(SettlementDetailParam detailParam, HttpServletRequest request);

	/**
	 * Besides the param, it takes a ShopSettlementDetailVo the caller already holds, and it
	 * returns an untyped List<Object>, so callers must know the element types.
	 */
	List<Object> getSettlementDetailInfo(SettlementDetailParam detailParam, ShopSettlementDetailVo detail);

	/**
	 * 已结算列表
	 * 
	 * @param param
	 * @return
	 */
	Page<GetSettlementListVO> querySettlementListByPage(SettlementListParam param);

	/**
	 * 导出已结算列表按条件查询
	 * 
	 * @param param
	 * @return
	 */
	List<GetSettlementListVO> querySettlementListByCondition(SettlementListParam param);

	/**
	 * 导出已结算列表
	 * 
	 * @param param
	 * @return
	 */
	List<ExportSettlementVO> querySettlementListByExport(SettlementListParam param);

	/**
	 * 已预结算列表
	 * 
	 * @param param
	 * @return
	 */
	Page<VZdjsShopPreSettlement> quaeryShopPreSettlementByPage(PreSettlementShopParam param);

	/**
	 * 已预结算详情
	 * 
	 * @param param
	 * @return
	 */
	Page<ShopSettlementDetailVo> quaeryShopPreSettlementDetailByPage(PreSettlementShopDetailParam param,
			HttpServletRequest request);

	/**
	 * The unpaged version of quaeryShopPreSettlementDetailByPage; unlike the paged one, it needs
	 * no HttpServletRequest.
	 */
	List<ShopSettlementDetailVo> quaeryShopPreSettlementDetail(PreSettlementShopDetailParam param);

	/**
	 * 已预结算详情查询条件
	 * 
	 * @param param
	 * @param request
	 * @return
	 */
	Object[] queryShopPreSettlementInfo(PreSettlementShopDetailParam param, HttpServletRequest request);

	/**
	 * 生成结算单
	 * 
	 * @param param
	 * @return
	 */
	Integer createSettlement(CreateSettlementParam param, SettlementSessionUser user);

	/**
	 * 获取屏蔽结算单信息
	 * 
	 * @return
	 */
	Page<ZdjsSettlementOrderVO> queryBlockedOrderList(GetblockedOrderListParam param);

	/** 根据条件查询申请资金批次交易的结算记录 */
	List<ApplyMoneyPintVO> getSettlementByPrint(SettlementByPrintParam param);

}
