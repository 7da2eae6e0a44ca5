package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.params.shopmanage.GetShopAbnormityListReq;
import com.eldatia.cloud.settlement.params.shopmanage.GetShopByIdReq;
import com.eldatia.cloud.settlement.params.shopmanage.GetShopPreSettlementListReq;
import com.eldatia.cloud.settlement.params.shopmanage.GetShopSettlementListReq;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementAbnormityVO;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementOrderVO;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementVO;
import com.eldatia.cloud.settlement.vo.ZdjsWholesaleShopVO;

/**
 * 批发商管理service
 */
public interface ShopManageService {

	/**
	 * 查询预结算订单(结算列表)
	 */
	Page<ZdjsSettlementOrderVO> getShopPreSettlementList(GetShopPreSettlementListReq getShopPreSettlementListReq);

	/**
	 * 查询结算记录(结算列表)
	 */
	Page<ZdjsSettlementVO> getShopSettlementList(GetShopSettlementListReq getShopSettlementListReq);

	/**
	 * 查询屏蔽的订单(结算列表上屏蔽的结算单)
	 */
	Page<ZdjsSettlementOrderVO> getShopBlockedOrderList(GetShopPreSettlementListReq getShopPreSettlementListReq);

	/**
	 * 查询结算异常(结算列表上的结算异常)
	 */
	Page<ZdjsSettlementAbnormityVO> getShopAbnormityList(GetShopAbnormityListReq getShopAbnormityListReq);

	/**
	 * 获取店铺信息
	 */
	ZdjsWholesaleShopVO getShopById(GetShopByIdReq getShopByIdReq);

}
