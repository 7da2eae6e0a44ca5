/*
 * Answers supplier settlement queries by turning each request bean into a parameter map and
 * passing it to the settlement order or settlement mappers. Paged methods read pageIndex and
 * pageSize from the request with PageUtil defaults. The other methods return either the mapper's
 * Page or an empty Page with a summary object, wrapped in a PageJsonResult. The sales-detail
 * methods first run the private dateEnum helper, which writes startDate and endDate strings into
 * the map from either a named period or a month, so the paged list, its totals and the Excel
 * export share one date range. getSettlementInfo builds a text notice from a count of yesterday's
 * settlements for a shop.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.enums.SupplierManagementEnum;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.mapperext.mall.MallCommoditySkuMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementOrderMapperExt;
import com.eldatia.cloud.settlement.request.GetFrozenOrderReq;
import com.eldatia.cloud.settlement.request.GetOrderDetailsReq;
import com.eldatia.cloud.settlement.request.GetPendingSettlementReq;
import com.eldatia.cloud.settlement.request.GetProductListReq;
import com.eldatia.cloud.settlement.request.GetSalesDetailsIndexReq;
import com.eldatia.cloud.settlement.request.GetSalesDetailsReq;
import com.eldatia.cloud.settlement.request.GetSettlementInfoReq;
import com.eldatia.cloud.settlement.request.GetSettlementOrderReq;
import com.eldatia.cloud.settlement.request.GetSupplierSettlementIndexReq;
import com.eldatia.cloud.settlement.response.GetFrozenOrderVO;
import com.eldatia.cloud.settlement.response.GetOrderDetailsVO;
import com.eldatia.cloud.settlement.response.GetPendingSettlementVO;
import com.eldatia.cloud.settlement.response.GetProductListVO;
import com.eldatia.cloud.settlement.response.GetSalesDetailsInfoVO;
import com.eldatia.cloud.settlement.response.GetSalesDetailsVO;
import com.eldatia.cloud.settlement.response.GetSettlementOrderVO;
import com.eldatia.cloud.settlement.response.GetSupplierSettlementIndexVO;
import com.eldatia.cloud.settlement.service.ISupplierManagementService;
import com.eldatia.cloud.settlement.util.PageUtil;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SupplierManagementServiceImpl implements ISupplierManagementService {
    @Autowired
    private ZdjsSettlementOrderMapperExt    zdjsSettlementOrderMapperExt;
    @Autowired
    private MallCommoditySkuMapperExt       mallCommoditySkuMapperExt;
    @Autowired
    private ZdjsSettlementMapperExt         zdjsSettlementMapperExt;

    @Override
    public Page<GetPendingSettlementVO> getPendingSettlement(GetPendingSettlementReq getPendingSettlementReq) {
        // Same paging pattern as the other list methods: field names are looked up on the request,
        // defaults come from PageUtil, and the pair is passed to the mapper as a RowBounds.
        int pageNo = ObjectUtil.getPageNoIntValue(getPendingSettlementReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getPendingSettlementReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> map = BeanUtil.transBean2Map(getPendingSettlementReq);
        return zdjsSettlementOrderMapperExt.getPendingSettlement(map, new RowBounds(pageNo, pageSize));
    }

    @Override
    public Page<GetSettlementOrderVO> getSettlementOrder(GetSettlementOrderReq getSettlementOrderReq) {
        int pageNo = ObjectUtil.getPageNoIntValue(getSettlementOrderReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getSettlementOrderReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> map = BeanUtil.transBean2Map(getSettlementOrderReq);
        return zdjsSettlementOrderMapperExt.getSettlementOrder(map, new RowBounds(pageNo, pageSize));
    }

    @Override
    public Page<GetFrozenOrderVO> getFrozenOrder(GetFrozenOrderReq getFrozenOrderReq) {
        int pageNo = ObjectUtil.getPageNoIntValue(getFrozenOrderReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getFrozenOrderReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> map = BeanUtil.transBean2Map(getFrozenOrderReq);
        return zdjsSettlementOrderMapperExt.getFrozenOrder(map, new RowBounds(pageNo, pageSize));
    }

    @Override
    public PageJsonResult getSupplierSettlementIndex(GetSupplierSettlementIndexReq getSupplierSettlementIndexReq) {
        Map<String, Object> map = BeanUtil.transBean2Map(getSupplierSettlementIndexReq);
        // Three separate aggregate queries run with the same filter map, one per amount shown in
        // the summary.
        BigDecimal sumSettlementAmount = this.zdjsSettlementOrderMapperExt.getSumSettlementOrderMoney(map);
        BigDecimal sumSettlementOrderMoney = this.zdjsSettlementOrderMapperExt.getSumSettlementAmount(map);
        BigDecimal sumFrozenOrderMoney = this.zdjsSettlementOrderMapperExt.getSumFrozenOrderMoney(map);
        GetSupplierSettlementIndexVO gssiv = new GetSupplierSettlementIndexVO();
        gssiv.setSumSettlementAmount(sumSettlementAmount);
        gssiv.setSumSettlementOrderMoney(sumSettlementOrderMoney);
        gssiv.setSumFrozenOrderMoney(sumFrozenOrderMoney);
        BigDecimal totalAmount = BigDecimal.ZERO;
        // totalAmount is the plain sum of the three values, e.g. 100.00 + 20.50 + 5.00 = 125.50;
        // each query must yield a non-null BigDecimal, since add throws NullPointerException on
        // null.
        totalAmount = totalAmount.add(sumSettlementAmount).add(sumSettlementOrderMoney).add(sumFrozenOrderMoney);
        gssiv.setTotalAmount(totalAmount);
        // The empty Page only fills the paging part of PageJsonResult; the payload is the summary
        // object.
        Page page = new Page();
        return new PageJsonResult(page, gssiv);
    }

    @Override
    public PageJsonResult<GetSalesDetailsVO> getSalesDetails(GetSalesDetailsReq getSalesDetailsReq) {
        int pageNo = ObjectUtil.getPageNoIntValue(getSalesDetailsReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getSalesDetailsReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> map = BeanUtil.transBean2Map(getSalesDetailsReq);
        // dateEnum must run before both queries so the list and its totals see the same startDate
        // and endDate.
        dateEnum(map);
        Page<GetSalesDetailsVO> pageData = zdjsSettlementOrderMapperExt.getSalesDetails(map, new RowBounds(pageNo, pageSize));
        // Totals come from a separate query called without RowBounds, so they are not limited to
        // the rows of this page.
        GetSalesDetailsInfoVO gsdiv = zdjsSettlementOrderMapperExt.getSumSalesDetails(map);
        return new PageJsonResult(pageData, gsdiv);
    }

    @Override
    public List<GetSalesDetailsVO> getSalesDetailsExcel(GetSalesDetailsReq getSalesDetailsReq) {
        // Export path: same filters and date range as getSalesDetails, but no RowBounds is passed,
        // so the mapper returns the unpaged list.
        Map<String, Object> map = BeanUtil.transBean2Map(getSalesDetailsReq);
        dateEnum(map);
        return zdjsSettlementOrderMapperExt.getSalesDetailsExcel(map);
    }

    // 时间处理
    private void dateEnum(Map<String, Object> map) {
        // Time-of-day suffixes appended to yyyy-MM-dd strings so a range covers whole days, from
        // midnight to 23:59:59.
        String startStr = " 00:00:00";
        String endStr = " 23:59:59";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");

        // A non-empty dateEnum selects a period relative to today: value "1" moves the start back
        // one day, "2" back seven days, and any other value leaves the start at today; the end is
        // today at 23:59:59 unless the value is "3".
        if (map.get("dateEnum") != null && !map.get("dateEnum").equals("")) {
            SupplierManagementEnum sme = SupplierManagementEnum.getInstance(String.valueOf(map.get("dateEnum")));
            if (sme.getValue().equals("1")) {
                cal.add(Calendar.DATE, -1);
            } else if (sme.getValue().equals("2")) {
                cal.add(Calendar.DATE, -7);
            }
            // Example: with value "2" the range runs from seven days ago at 00:00:00 to today at
            // 23:59:59.
            map.put("startDate", df.format(cal.getTime()) + startStr);
            // A fresh Calendar supplies the end date because cal may already have been moved back.
            map.put("endDate", df.format(Calendar.getInstance().getTime()) + endStr);

            // Value "3" replaces both bounds with the first and last day of the current month; cal
            // is still at today here because neither earlier branch moved it.
            if (sme.getValue().equals("3")) {
                cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
                map.put("startDate", df.format(cal.getTime()) + startStr);
                cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
                map.put("endDate", df.format(cal.getTime()) + endStr);
            }

        }
        // monthDate is checked after dateEnum, so when both are given the month range replaces the
        // period range.
        if (map.get("monthDate") != null && !map.get("monthDate").equals("")) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
                // Parsing a yyyy-MM string yields the first day of that month, which becomes
                // startDate.
                cal.setTime(sdf.parse(map.get("monthDate").toString()));
                map.put("startDate", df.format(cal.getTime()) + startStr);
                // roll changes only the day field and wraps within the month, so moving back one
                // day from day 1 lands on the last day, e.g. 30 in a 30-day month, without
                // changing the month.
                cal.roll(Calendar.DAY_OF_MONTH, -1);
                map.put("endDate", df.format(cal.getTime()) + endStr);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public PageJsonResult<GetOrderDetailsVO> getOrderDetails(GetOrderDetailsReq getOrderDetailsReq) {
        Map<String, Object> map = BeanUtil.transBean2Map(getOrderDetailsReq);
        // No paging values are read here; the mapper's Page is wrapped as returned.
        Page<GetOrderDetailsVO> godvList = zdjsSettlementOrderMapperExt.getOrderDetails(map);
        return new PageJsonResult(godvList);
    }

    @Override
    public PageJsonResult<GetProductListVO> getProductList(GetProductListReq getProductListReq) {
        Map<String, Object> map = BeanUtil.transBean2Map(getProductListReq);
        Page<GetProductListVO> gplvList = zdjsSettlementOrderMapperExt.getProductList(map);
        return new PageJsonResult(gplvList);
    }

    @Override
    public PageJsonResult<GetSalesDetailsVO> getSalesDetailsIndex(GetSalesDetailsIndexReq getSalesDetailsIndexReq) {
        Map<String, Object> map = BeanUtil.transBean2Map(getSalesDetailsIndexReq);
        Page<GetSalesDetailsVO> pageData = zdjsSettlementMapperExt.getSalesDetailsIndex(map);
        return new PageJsonResult(pageData);
    }

    @Override
    public PageJsonResult getSettlementInfo(GetSettlementInfoReq getSettlementInfoReq) {
        LocalDate today = LocalDate.now();
        // Yesterday's date is passed on as LocalDate.toString, which gives the ISO yyyy-MM-dd
        // form.
        today = today.minusDays(1);
        // countId returns the number shown in the notice below as the count of new settlements for
        // this shop.
        int settlementId = zdjsSettlementMapperExt.countId(String.valueOf(today), getSettlementInfoReq.getShopId());
        Object info = null;
        // Zero gives a fixed no-new-settlements notice; otherwise the text names yesterday's date
        // and the count.
        if (settlementId == 0) {
            info = "暂无新的结算单";
        } else {
            info = "有" + today + "号的" + settlementId + "张新的结算单，请查看结算明细";
        }
        Page p = new Page();
        return new PageJsonResult(p, info);
    }
}
