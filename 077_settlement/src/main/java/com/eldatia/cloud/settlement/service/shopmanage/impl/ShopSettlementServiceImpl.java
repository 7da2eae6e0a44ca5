/*
 * Answers shop settlement queries against three mapper extensions: settlement orders, order
 * products and settlement abnormity records. Settlement requests become a parameter map, get an
 * orderStatus list chosen by the request type, and go to the settlement-order mapper; list results
 * are then enriched per order with product rows, summed money and invoice amounts. Deduction
 * queries read abnormity records the same way. Each paged method copies the mapper Page's paging
 * fields into a fresh Page of response objects before wrapping it in PageInfo.
 */
package com.eldatia.cloud.settlement.service.shopmanage.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.dto.OrderProductDTO;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOrder;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsSettlementAbnormityMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.ZdjsOrderProductMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementOrderMapperExt;
import com.eldatia.cloud.settlement.request.shopsettlement.DeductStatisticalReq;
import com.eldatia.cloud.settlement.request.shopsettlement.DeductTotalReq;
import com.eldatia.cloud.settlement.request.shopsettlement.SettlementOrderReq;
import com.eldatia.cloud.settlement.request.shopsettlement.SettlementStatisticalReq;
import com.eldatia.cloud.settlement.response.shopsettlement.DeductStatisticaVO;
import com.eldatia.cloud.settlement.response.shopsettlement.DeductTotalVo;
import com.eldatia.cloud.settlement.response.shopsettlement.ProductVO;
import com.eldatia.cloud.settlement.response.shopsettlement.SettlementOrderVO;
import com.eldatia.cloud.settlement.response.shopsettlement.SettlementStatisticalVO;
import com.eldatia.cloud.settlement.service.shopmanage.ShopSettlementService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementAbnormityVO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.apache.ibatis.session.RowBounds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class ShopSettlementServiceImpl implements ShopSettlementService {
	private static final Logger log = LoggerFactory.getLogger(ShopSettlementServiceImpl.class);
	@Autowired
	private ZdjsSettlementOrderMapperExt zdjsSettlementOrderMapperExt;
	@Autowired
	private ZdjsOrderProductMapperExt zdjsOrderProductMapperExt;
	@Autowired
    private ZdjsSettlementAbnormityMapperExt zdjsSettlementAbnormityMapperExt;

	@Override
	public JsonResult<PageInfo<SettlementOrderVO>> getSettlementOrder(SettlementOrderReq settlementOrderReq) {
		
		// A product-name filter is turned into order ids: each matching product's order id is
		// appended to the request's orderId with commas, and the leading comma left when the
		// starting id was an empty string is removed. The request object itself is changed, so the
		// map built below carries the joined list.
		if(!StringUtils.isEmpty(settlementOrderReq.getProductName())) {
			List<OrderProductDTO> zdjsOrderProducts= zdjsOrderProductMapperExt.getAllByOrderId(settlementOrderReq.getOrderId(),settlementOrderReq.getProductName(),settlementOrderReq.getShopId());
			zdjsOrderProducts.forEach(item -> {settlementOrderReq.setOrderId(settlementOrderReq.getOrderId() + "," + item.getOrderId());});
			if(settlementOrderReq.getOrderId().startsWith(",")) {
				settlementOrderReq.setOrderId(settlementOrderReq.getOrderId().substring(1));
			}
		}

		// Paging values come from the request's pageIndex and pageSize, falling back to PageUtil's
		// defaults.
		int pageNo = ObjectUtil.getPageNoIntValue(settlementOrderReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(settlementOrderReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		
		// The request becomes a map so orderStatus can be added; type 0 selects statuses 0, 3 and
		// 4, and any other type, 2 included, selects 1 and 2.
		Map<String, Object> params = BeanUtil.transBean2Map(settlementOrderReq);
		//1是已结算  0未结算
		if(settlementOrderReq.getType() == 0) {
			 params.put("orderStatus", Arrays.asList(0, 3, 4));
		}else {
			 params.put("orderStatus", Arrays.asList(1, 2));
		}
		log.info("【查询结算单：参数】:{}", params);
		// The returned Page's total and page fields describe the query before any order is skipped
		// below.
		Page<ZdjsSettlementOrder> pageData = zdjsSettlementOrderMapperExt.selectAllSettlementOrder(params, new RowBounds(pageNo, pageSize));
		log.info("【查询结算单 得到结果】:pageSzie:{},pageNo：{}，Total:{}",pageData.getPageSize(),pageData.getPageNum(),pageData.getTotal());

		//查询订单商品
		AtomicInteger isNullCount = new AtomicInteger(0);
		//结算单
		List<SettlementOrderVO> settlementOrderVOList=pageData.getResult().stream().map(e-> {
			// Products are loaded with one query per order, by order id alone. An order with no
			// product rows maps to null, is counted in isNullCount (a lambda can't change a local
			// int) and is dropped by the filter, so a page can hold fewer rows than pageSize while
			// the copied total still counts it.
			SettlementOrderVO settlementOrderVO = new SettlementOrderVO();
			BeanUtils.copyProperties(e, settlementOrderVO);
			//支付日期
			settlementOrderVO.setPayDate(e.getAddDate());
			List<OrderProductDTO> zdjsOrderProductList = zdjsOrderProductMapperExt.getAllByOrderId(e.getOrderId(),null,null);
			if(CollectionUtils.isEmpty(zdjsOrderProductList) ){
			   //商品信息还未同步时查询为空，跳过该结算单
				   isNullCount.getAndIncrement();
				   return null;
			}else{
				// Money starts at zero and adds each product's buyPrice times qty: a line priced 5
				// with qty 2 and one priced 7 with qty 1 give 17.
				settlementOrderVO.setMoney(BigDecimal.ZERO);
				// Each product's invoice amount is buyPrice times taxRate times qty moved two
				// decimal places left: buyPrice 10, taxRate 13, qty 2 give 260 and then 2.60.
				List<ProductVO> list=zdjsOrderProductList.stream().map(i->{
					ProductVO productVO = new ProductVO();
				       BeanUtils.copyProperties(i, productVO);
				       //累加商品购买价
				       settlementOrderVO.setMoney(settlementOrderVO.getMoney().add(i.getBuyPrice().multiply(BigDecimal.valueOf(i.getQty()))));
				       //商品原价
				       productVO.setOriginalPrice(i.getCostPrice());
				       //计算发票金额   税率* 单价*数量
				       productVO.setInvoiceMoney(i.getBuyPrice().multiply(i.getTaxRate()).multiply(BigDecimal.valueOf(i.getQty())).movePointLeft(2));
				       return productVO;
				}).collect(Collectors.toList());
				settlementOrderVO.setProductVOList(list);
				return settlementOrderVO;
			}
		}).filter(item -> item!=null).collect(Collectors.toList());
	
		
		// Copying bean properties moves pageNum, pageSize, total and the other paging fields from
		// pageData into this Page, which starts empty, so after addAll it holds only the kept VOs.
		Page<SettlementOrderVO> page = new Page<SettlementOrderVO>();
		// 分页信息赋值
		BeanUtils.copyProperties(pageData, page);
		page.addAll(settlementOrderVOList);
		log.info("【查询结算单 响应结果】:pageSzie:{},pageNo：{}，Total:{}",page.getPageSize(),page.getPageNum(),page.getTotal());
		log.info("其中有{}条商品信息未同步，查询查询",isNullCount.intValue());
		return JsonResult.getSuccessResult(new PageInfo<SettlementOrderVO>(page),"查询成功");

	}

	@Override
	public JsonResult<SettlementStatisticalVO> getSettlementStatistical(SettlementStatisticalReq settlementStatisticalReq) {
		
		Map<String, Object> params = BeanUtil.transBean2Map(settlementStatisticalReq);
		
		// Uses the same status mapping as the order list, so a given type selects the same
		// statuses in both queries.
		if(settlementStatisticalReq.getType() == 0) {
			params.put("orderStatus", Arrays.asList(0, 3, 4));
		}else {
			params.put("orderStatus", Arrays.asList(1, 2));
		}
		
		Map<String, Object> map = zdjsSettlementOrderMapperExt.selectCountAndAmountByWhere(params);
		SettlementStatisticalVO result = new SettlementStatisticalVO();
		
		// total must come back as a Long and amount as a BigDecimal, since other types fail these
		// casts with ClassCastException; a missing key gives 0 or BigDecimal.ZERO.
		result.setSettlementTotal(map.get("total")==null ? 0:(long)map.get("total"));
		
		result.setMoneyTotal(map.get("amount")==null ? BigDecimal.ZERO:(BigDecimal)map.get("amount"));
		
		return JsonResult.getSuccessResult(result,"查询成功");
		
	}

	@Override
	public JsonResult<PageInfo<DeductStatisticaVO>> getDeductByWhere(DeductStatisticalReq deductStatisticalReq) {
		int pageNo = ObjectUtil.getPageNoIntValue(deductStatisticalReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(deductStatisticalReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);

		// 当传入的状态为空直接置null ，防止查询不到结果
		if (deductStatisticalReq.getStatus() == null || deductStatisticalReq.getStatus().length == 0) {
			deductStatisticalReq.setStatus(null);
		}

		Map<String, Object> params = BeanUtil.transBean2Map(deductStatisticalReq);
		
		// Unlike the order list, no row is dropped here, so the result page's rows match the
		// mapper's page one to one.
		Page<ZdjsSettlementAbnormityVO> page = zdjsSettlementAbnormityMapperExt.getShopAbnormityList(params, new RowBounds(pageNo, pageSize));
		
		List<DeductStatisticaVO> list = page.getResult().stream().map(e -> {
			DeductStatisticaVO data = new DeductStatisticaVO();
			// Matching property names are copied first; the two setters after it then fill
			// deductMoney and deductTime from differently named source fields.
			BeanUtils.copyProperties(e, data);
			// 结算扣款、扣款金额
			data.setDeductMoney(e.getDeduct());
			// 结算扣款时间
			data.setDeductTime(e.getAddDate());
			return data;
		}).collect(Collectors.toList());

		Page<DeductStatisticaVO> resultPage = new Page<>();
		// 分页信息赋值
		BeanUtils.copyProperties(page, resultPage);
		resultPage.addAll(list);
		
		return JsonResult.getSuccessResult(new PageInfo<DeductStatisticaVO>(resultPage),"查询成功");
	}

	@Override
	public DeductTotalVo getDeductTotal(DeductTotalReq deductTotalReq) {
		
		Map<String, Object> map = null;
		// An empty status array is passed as null, as in getDeductByWhere, so the mapper gets one
		// shape for no status filter.
		if(deductTotalReq.getStatus() == null || deductTotalReq.getStatus().length == 0) {
			map = zdjsSettlementAbnormityMapperExt.getDeductTotal(deductTotalReq.getShopId(), null);
		}else {
			map = zdjsSettlementAbnormityMapperExt.getDeductTotal(deductTotalReq.getShopId(), deductTotalReq.getStatus());
		}
		DeductTotalVo result = new DeductTotalVo();
		
		// The same Long and BigDecimal cast rules apply as in the settlement statistics, with null
		// values giving 0 and BigDecimal.ZERO.
		result.setDeductTotal(map.get("total")==null ? 0:(long)map.get("total"));
		
		result.setDeductAmount(map.get("amount")==null ? BigDecimal.ZERO:(BigDecimal)map.get("amount"));
		
		return result;
	}


}
