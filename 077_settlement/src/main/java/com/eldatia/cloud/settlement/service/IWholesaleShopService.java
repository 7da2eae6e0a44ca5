/*
 * Declares the wholesaler shop operations: a paged shop list, an update by id, a single shop view
 * and a paged search over withdraw banks.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.WithdrawBank;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.params.wholesaleShop.GetWholesaleShopListReq;
import com.eldatia.cloud.settlement.params.wholesaleShop.UpdateWholesaleShopByIdReq;
import com.eldatia.cloud.settlement.params.wholesaleShop.WholesaleShopViewReq;
import com.eldatia.cloud.settlement.vo.ZdjsWholesaleShopVO;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

public interface IWholesaleShopService {
	/**
	 * The PageHelper Page carries paging totals along with the ZdjsWholesaleShopVO rows.
	 */
	public Page<ZdjsWholesaleShopVO> getWholesaleShopList(GetWholesaleShopListReq getWholesaleShopListReq);

	/**
	 * Besides the request, it takes the session user and a free-text remark, and it reports its
	 * result as an int rather than a boolean.
	 */
	public int updateWholesaleShopById(UpdateWholesaleShopByIdReq updateWholesaleShopByIdReq,
			SettlementSessionUser user, String remark);

	public ZdjsWholesaleShopVO wholesaleShopView(WholesaleShopViewReq wholesaleShopViewReq);

	/**
	 * 搜索 资金所属银行
	 * 
	 * @param pageParam
	 * @return
	 */
	public Page<WithdrawBank> searchBankList(PageParam pageParam);

}
