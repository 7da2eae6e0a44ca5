/*
 * Supplies the data behind the index dashboard: paged product and shop report lists, one day's
 * ring-chart rows, a daily line-chart series and the per-user index tiles with their counts. Each
 * method turns request values into paging bounds or a start/end date-string map and passes them to
 * mapper queries. indexTotal loads the user's index menus, then fills each tile's extendParams
 * with a count. The count comes from a mapper, or from erpFlowService's message list parsed as
 * JSON. The class keeps no state of its own beyond the injected collaborators.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdMenu;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOrder;
import com.eldatia.cloud.settlement.enums.FlowStatusEnum;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.mapperext.ZdjsMerchantBusinessCostMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.view.VZdjsShopPreSettlementMapperExt;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.params.UserParam;
import com.eldatia.cloud.settlement.params.flow.FlowMsgParams;
import com.eldatia.cloud.settlement.params.index.LineDataReq;
import com.eldatia.cloud.settlement.params.settlement.MenuParams;
import com.eldatia.cloud.settlement.service.IMenuService;
import com.eldatia.cloud.settlement.service.IUserService;
import com.eldatia.cloud.settlement.service.IndexReportService;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.LineCount;
import com.eldatia.cloud.settlement.vo.LineDataVO;
import com.eldatia.cloud.settlement.vo.MenuVO;
import com.eldatia.cloud.settlement.vo.ProductReportVO;
import com.eldatia.cloud.settlement.vo.RingDateVO;
import com.eldatia.cloud.settlement.vo.ShopReportVO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IndexReportServiceImpl implements IndexReportService {

	@Autowired
	private ZdjsSettlementOrderMapperExt zdjsSettlementOrderMapperExt;

	@Autowired
	private ZdjsSettlementMapperExt zdjsSettlementMapperExt;

	@Autowired
	private ZdjsMerchantBusinessCostMapperExt zdjsMerchantBusinessCostMapperExt;

	@Autowired
	private VZdjsShopPreSettlementMapperExt vZdjsShopPreSettlementMapperExt;

	@Autowired
	private IMenuService menuService;

	@Autowired
	private IUserService userService;
	
	@Autowired
	private ErpFlowService erpFlowService;

	@Override
	public Page getProductReportList(PageParam pageParam) {

		// Page number comes from the "pageIndex" key and size from "pageSize", each falling back
		// to the PageUtil defaults; null is passed as the query parameter, so paging is the only
		// input taken from pageParam.
		int pageNo = ObjectUtil.getPageNoIntValue(pageParam, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(pageParam, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Page<ProductReportVO> pageData = zdjsSettlementOrderMapperExt.getProductReportList(null,
				new RowBounds(pageNo, pageSize));

		return pageData;
	}

	@Override
	public Page getShopReportList(PageParam pageParam) {

		int pageNo = ObjectUtil.getPageNoIntValue(pageParam, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(pageParam, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Page<ShopReportVO> pageData = zdjsSettlementMapperExt.getShopReportList(null, new RowBounds(pageNo, pageSize));

		return pageData;
	}

	@Override
	public Page getRingData(PageParam pageParam) {

		// The page is fixed at 1; only the size comes from the request, defaulting to 8.
		int pageNo = 1;
		int pageSize = ObjectUtil.getIntValue(pageParam, "pageSize", 8);

		Calendar date = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// Calendar is lenient by default, so subtracting one day on the 1st of a month rolls back
		// to the previous month's last day, e.g. March 1 becomes Feb 28 (or 29).
		date.set(Calendar.DATE, date.get(Calendar.DATE) - 1);
		String dateNowStr = sdf.format(date.getTime());
		// Both bounds are plain strings covering all of yesterday down to the second.
		String startDate = dateNowStr + " 00:00:00";
		String endDate = dateNowStr + " 23:59:59";

		Map<String, Object> params = new HashMap<>();
		params.put("startDate", startDate);
		params.put("endDate", endDate);
		Page<RingDateVO> pageData = zdjsSettlementOrderMapperExt.getRingData(params, new RowBounds(pageNo, pageSize));

		return pageData;
	}

	@Override
	public LineDataVO getLineData(LineDataReq lineDataReq) {

		int pageNo = 1;
		// The loop below runs pageSize + 1 times, so the default 7 yields 8 points.
		int pageSize = ObjectUtil.getIntValue(lineDataReq, "pageSize", 7);

		// A null type falls back to 1; any value other than 1, 2 or 3 matches no case, so every
		// point becomes "0".
		Integer type = lineDataReq.getType();
		if (type == null) {
			type = 1;
		}

		List<String> listCount = new ArrayList<>();
		List<String> listDate = new ArrayList<>();
		// i starts at 1, so the series begins with yesterday and goes back one day per step. With
		// pageSize 7 it runs from 1 to 8 days ago, newest first.
		for (int i = 1; i <= pageSize + 1; i++) {
			Calendar date = Calendar.getInstance();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			date.set(Calendar.DATE, date.get(Calendar.DATE) - i);
			String dateNowStr = sdf.format(date.getTime());
			String startDate = dateNowStr + " 00:00:00";
			String endDate = dateNowStr + " 23:59:59";

			Map<String, Object> params = new HashMap<>();
			params.put("startDate", startDate);
			params.put("endDate", endDate);
			LineCount lineCount = null;
			switch (type) {
			case 1:
				// Each query gets a single day's range and returns one LineCount, not a page.
				lineCount = zdjsSettlementMapperExt.getLineData1(params, new RowBounds(pageNo, pageSize));
				break;
			case 2:
				lineCount = zdjsSettlementMapperExt.getLineData2(params, new RowBounds(pageNo, pageSize));
				break;
			case 3:
				lineCount = zdjsSettlementMapperExt.getLineData3(params, new RowBounds(pageNo, pageSize));
				break;
			default:
				break;
			}

			// The label uses the same offset i as the query, formatted MM/dd, so strDate[k] names
			// the day whose count is strCount[k].
			Calendar date1 = Calendar.getInstance();
			SimpleDateFormat sdf1 = new SimpleDateFormat("MM/dd");
			date1.set(Calendar.DATE, date1.get(Calendar.DATE) - i);
			String dateNowStr1 = sdf1.format(date1.getTime());

			// Adding "0" when no row comes back keeps both lists the same length, one entry per
			// day.
			if (lineCount != null) {
				listCount.add(lineCount.getCount().toString());
			} else {
				listCount.add("0");
			}
			listDate.add(dateNowStr1);
		}

		// The lists are copied into arrays in order, keeping the newest-first ordering for the
		// view object.
		String[] strCount = new String[listCount.size()];
		for (int i = 0; i < listCount.size(); i++) {
			strCount[i] = listCount.get(i);
		}
		String[] strDate = new String[listDate.size()];
		for (int i = 0; i < listDate.size(); i++) {
			strDate[i] = listDate.get(i);
		}

		LineDataVO ldVO = new LineDataVO();
		ldVO.setCount(strCount);
		ldVO.setDate(strDate);

		return ldVO;
	}

	@Override
	public List<MenuVO> indexTotal(UserParam param) {
		// Type "2" selects the index menus returned by getMenuByRole for this user. The userId
		// string is parsed with Long.valueOf outside any try, so a non-numeric id throws from the
		// whole method.
		MenuParams menuParams = new MenuParams();
		menuParams.setUserId(Long.valueOf(param.getUserId()));
		menuParams.setType("2");
		List<ZdMenu> indexMenuList = menuService.getMenuByRole(menuParams);

		// The province role only narrows the three merchant-cost counts below.
		String provinceRole = userService.getProvinceRole(Long.valueOf(param.getUserId()));

		List<MenuVO> list = new ArrayList<>();
		// Each menu is copied into a MenuVO, and extendParams is overwritten only when enName
		// matches one of the checks. Other menus keep whatever copyProperties carried over.
		for (ZdMenu zdMenu : indexMenuList) {
			MenuVO menuVO = new MenuVO();
			BeanUtils.copyProperties(zdMenu, menuVO);

			if ("index_zhc_dshfy".equals(menuVO.getEnName())) {// 商户成本-待审核
				menuVO.setExtendParams(String.valueOf(zdjsMerchantBusinessCostMapperExt
						.getByFlowStatusAndProvinceRole(1, provinceRole)));
			}

			if ("index_zhc_yshfy".equals(menuVO.getEnName())) {// 商户成本-已审核
				menuVO.setExtendParams(String.valueOf(zdjsMerchantBusinessCostMapperExt
						.getByFlowStatusAndProvinceRole(2, provinceRole)));
			}
			if ("index_zhc_bbhfy".equals(menuVO.getEnName())) {// 商户成本-被驳回
				menuVO.setExtendParams(String.valueOf(zdjsMerchantBusinessCostMapperExt
						.getByFlowStatusAndProvinceRole(3, provinceRole)));
			}
			if ("index_djssj".equals(menuVO.getEnName())) {// 待结算数据
				menuVO.setExtendParams(String.valueOf(vZdjsShopPreSettlementMapperExt.getCountByIsSettlementOrder()));
			}

			if ("index_djsdd".equals(menuVO.getEnName())) {// 待结算订单
				// This tile counts orders whose settlement id is 0; a null list counts as 0.
				List<ZdjsSettlementOrder> orderList = zdjsSettlementOrderMapperExt.getBySettlementId(0L);
				menuVO.setExtendParams(String.valueOf(orderList == null ? 0 : orderList.size()));
			}

			if ("index_dfkjsd".equals(menuVO.getEnName())) {// 待付款结算单
				menuVO.setExtendParams(String.valueOf(zdjsSettlementMapperExt.getIndexCount()));
			}

			if ("index_djdd".equals(menuVO.getEnName())) {// 冻结订单
				menuVO.setExtendParams(String.valueOf(zdjsSettlementOrderMapperExt.getIndexCount()));
			}

			if ("index_fksb".equals(menuVO.getEnName())) {// 付款失败
				menuVO.setExtendParams(String.valueOf(zdjsSettlementMapperExt.getIndexRefundCount()));
			}

			if ("index_yfkjsd".equals(menuVO.getEnName())) {// 已付款结算单
				menuVO.setExtendParams(String.valueOf(zdjsSettlementMapperExt.getIndexSuccessount()));
			}

			if ("index_yjsdd".equals(menuVO.getEnName())) {// 已结算订单
				menuVO.setExtendParams(String.valueOf(zdjsSettlementOrderMapperExt.getIndexHasSettlementCount()));
			}
			if ("index_zf".equals(menuVO.getEnName())) {// 止付
				menuVO.setExtendParams(String.valueOf(zdjsSettlementMapperExt.getIndexStopPayCount()));
			}
			// The try covers only the three flow-message tiles. A failed service call, an
			// unparsable response or a missing field makes that tile show "0" instead of failing
			// the whole list.
			try {
				if ("index_dshjsd".equals(menuVO.getEnName()) || "index_yshjsd".equals(menuVO.getEnName())
						|| "index_bbhdd".equals(menuVO.getEnName())) {
					FlowMsgParams flowMsgParams = new FlowMsgParams();
					flowMsgParams.setMsgType(1);
					flowMsgParams.setMsgStatus(0);
					// Only the first page of at most 500 messages with status 0 is requested.
					flowMsgParams.setPageIndex(0);
					flowMsgParams.setPageSize(500);
					flowMsgParams.setUserId(Long.valueOf(param.getUserId()));
					flowMsgParams.setFlowCode(GlobalVariable.FLOW_CODE);
					// This first call is made for all three tiles, even the one that queries again
					// with status 1.
					String notAuditResult = erpFlowService.getFlowMsglist(flowMsgParams);
					JSONObject resultJson = JSONObject.parseObject(notAuditResult);
					int num = 0;
					if ("index_dshjsd".equals(menuVO.getEnName())) {// 待审核结算单
						// The pending tile takes the "total" field of the response.
						num = resultJson.getIntValue("total");
					} else if ("index_yshjsd".equals(menuVO.getEnName())) {// 已审核结算单
						// The same params object is reused with only the status changed; the first
						// response is not used for this tile.
						flowMsgParams.setMsgStatus(1);
						String result = erpFlowService.getFlowMsglist(flowMsgParams);
						JSONObject resultJson2 = JSONObject.parseObject(result);
						num = resultJson2.getIntValue("total");
					} else if ("index_bbhdd".equals(menuVO.getEnName())) {// 被驳回订单
						// The rejected count is the number of (message, settlement) pairs where a
						// message's RefId equals the code of a settlement in FLOWFAIL status. Only
						// the messages in the first page's "data" array are checked. For example,
						// 3 messages of which 2 carry matching codes give 2.
						List<ZdjsSettlement> zsList = zdjsSettlementMapperExt
								.getByFlowStatus(Long.valueOf(FlowStatusEnum.FLOWFAIL.getValue()));
						JSONArray jsonArray = resultJson.getJSONArray("data");
						for (int i = 0; i < jsonArray.size(); i++) {
							JSONObject json = jsonArray.getJSONObject(i);
							for (ZdjsSettlement zdjsSettlement : zsList) {
								// A message without RefId makes getString return null, so equals
								// throws and the catch sets the tile to "0".
								if (json.getString("RefId").equals(String.valueOf(zdjsSettlement.getSettlementCode()))) {
									num++;
								}
							}
						}
					}
					menuVO.setExtendParams(String.valueOf(num));
				}
			} catch (Exception e) {
				menuVO.setExtendParams("0");
			}

			// Every menu is added in the order returned by getMenuByRole, whether or not a count
			// was set.
			list.add(menuVO);
		}

		return list;
	}

}
