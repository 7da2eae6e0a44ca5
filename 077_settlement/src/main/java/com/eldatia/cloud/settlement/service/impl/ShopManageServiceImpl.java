/*
 * Serves shop-side settlement queries. Four paged list methods each read pageIndex and pageSize
 * from the request bean, with PageUtil defaults, flatten the whole bean into a parameter map with
 * BeanUtil.transBean2Map, and hand both to a mapper that returns a Page. The abnormity list then
 * runs one extra query per returned row to attach its images. getShopById looks up a single
 * wholesale shop by shop id and copies its fields into a view object, throwing SettlementException
 * when none is found.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementImages;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsSettlementAbnormityMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.ZdjsWholesaleShopMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementImagesMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementOrderMapperExt;
import com.eldatia.cloud.settlement.params.shopmanage.GetShopAbnormityListReq;
import com.eldatia.cloud.settlement.params.shopmanage.GetShopByIdReq;
import com.eldatia.cloud.settlement.params.shopmanage.GetShopPreSettlementListReq;
import com.eldatia.cloud.settlement.params.shopmanage.GetShopSettlementListReq;
import com.eldatia.cloud.settlement.service.ShopManageService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementAbnormityVO;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementOrderVO;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementVO;
import com.eldatia.cloud.settlement.vo.ZdjsWholesaleShopVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShopManageServiceImpl implements ShopManageService {
	
	/**
	 * Mappers injected by Spring; the service holds no other fields, so each call depends only on
	 * its request and these mappers.
	 */
	@Autowired
	private ZdjsSettlementOrderMapperExt zdjsSettlementOrderMapperExt;
	@Autowired
	private ZdjsSettlementMapperExt zdjsSettlementMapperExt;
	@Autowired
	private ZdjsSettlementAbnormityMapperExt zdjsSettlementAbnormityMapperExt;
	@Autowired
	private ZdjsSettlementImagesMapperExt zdjsSettlementImagesMapperExt;
	@Autowired
	private ZdjsWholesaleShopMapperExt zdjsWholesaleShopMapperExt;

	@Override
	public Page<ZdjsSettlementOrderVO> getShopPreSettlementList(
			GetShopPreSettlementListReq getShopPreSettlementListReq) {
		// The string arguments must match the request bean's property names, since the paging
		// values are read by name rather than through getters.
		int pageNo = ObjectUtil.getPageNoIntValue(getShopPreSettlementListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getShopPreSettlementListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		// The whole request, paging fields included, becomes the query parameter map, so the
		// mapper's SQL receives the request's properties as its filter values.
		Map<String,Object> params = BeanUtil.transBean2Map(getShopPreSettlementListReq);
		return zdjsSettlementOrderMapperExt.getShopPreSettlementList(params, new RowBounds(pageNo, pageSize));
	}

	@Override
	public Page<ZdjsSettlementVO> getShopSettlementList(GetShopSettlementListReq getShopSettlementListReq) {
		int pageNo = ObjectUtil.getPageNoIntValue(getShopSettlementListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getShopSettlementListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String,Object> params = BeanUtil.transBean2Map(getShopSettlementListReq);
		return zdjsSettlementMapperExt.getShopSettlementList(params, new RowBounds(pageNo, pageSize));
	}

	@Override
	public Page<ZdjsSettlementOrderVO> getShopBlockedOrderList(GetShopPreSettlementListReq getShopPreSettlementListReq) {
		int pageNo = ObjectUtil.getPageNoIntValue(getShopPreSettlementListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getShopPreSettlementListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String,Object> params = BeanUtil.transBean2Map(getShopPreSettlementListReq);
		return zdjsSettlementOrderMapperExt.getShopBlockedOrderList(params, new RowBounds(pageNo, pageSize));
	}

	@Override
	public Page<ZdjsSettlementAbnormityVO> getShopAbnormityList(GetShopAbnormityListReq getShopAbnormityListReq) {
		int pageNo = ObjectUtil.getPageNoIntValue(getShopAbnormityListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getShopAbnormityListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String,Object> params = BeanUtil.transBean2Map(getShopAbnormityListReq);
		// The Page holds only the current page's rows, so the image lookups below run once per row
		// of this page, not for the whole result.
		Page<ZdjsSettlementAbnormityVO> pageData = zdjsSettlementAbnormityMapperExt.getShopAbnormityList(params, new RowBounds(pageNo, pageSize));
		List<ZdjsSettlementAbnormityVO> zsaList = pageData.getResult();
		for(ZdjsSettlementAbnormityVO zsa : zsaList){
			// Images are fetched per abnormity id and set on the row object, which is the same
			// instance held in pageData, so the returned page carries them.
			List<ZdjsSettlementImages> zsiList = zdjsSettlementImagesMapperExt.selectByAbnormityId(zsa.getId());
			zsa.setImagesList(zsiList);
		}
		return pageData;
	}

	@Override
	public ZdjsWholesaleShopVO getShopById(GetShopByIdReq getShopByIdReq) {
		// A null result means no shop has this id; the exception stops the call before any view is
		// built.
		ZdjsWholesaleShop zws = zdjsWholesaleShopMapperExt.selectByShopId(getShopByIdReq.getShopId());
		if(zws == null){
			throw new SettlementException("不存在商户信息");
		}
		// Fields are copied one by one, so a property added to both classes stays unset in the
		// view until a line is added here.
		ZdjsWholesaleShopVO zwsv = new ZdjsWholesaleShopVO();
		zwsv.setAccountChecker(zws.getAccountChecker());
		zwsv.setAccountCheckerPhone(zws.getAccountCheckerPhone());
		zwsv.setAccountName(zws.getAccountName());
		zwsv.setBalanceMoney(zws.getBalanceMoney());
		zwsv.setBankAccount(zws.getBankAccount());
		zwsv.setBankName(zws.getBankName());
		zwsv.setBusinesslicensecomname(zws.getBusinesslicensecomname());
		zwsv.setBusinesslicenseno(zws.getBusinesslicenseno());
		zwsv.setCreator(zws.getCreator());
		zwsv.setFromType(zws.getFromType());
		zwsv.setId(zws.getId());
		zwsv.setPhone(zws.getPhone());
		zwsv.setPrincipal(zws.getPrincipal());
		zwsv.setReceiveOrderUser(zws.getReceiveOrderUser());
		zwsv.setReceivePhone(zws.getReceivePhone());
		zwsv.setSettlementMoney(zws.getSettlementMoney());
		zwsv.setSettleRecycle(zws.getSettleRecycle());
		zwsv.setShopId(zws.getShopId());
		zwsv.setShopMode(zws.getShopMode());
		zwsv.setUpdateDate(zws.getUpdateDate());
		zwsv.setUpdateUser(zws.getUpdateUser());
		zwsv.setBankCode(zws.getBankCode());
		zwsv.setCooperateStatus(zws.getCooperateStatus());
		zwsv.setAddress(zws.getAddress());
		zwsv.setIsTax(zws.getIsTax());
		zwsv.setEmail(zws.getEmail());
		// intValue unboxes settlementCycle and, two lines below, isCheckAccount, so both must be
		// non-null in the stored shop or a NullPointerException ends the call.
		zwsv.setSettlementCycle(zws.getSettlementCycle().intValue());
		zwsv.setGuaranteeMoney(zws.getGuaranteeMoney());
		zwsv.setIsCheckAccount(zws.getIsCheckAccount().intValue());
		return zwsv;
	}

}
