/*
 * Reads store turnover figures from the synced mobile order tables for a shop's reporting views.
 * Turnover summaries and order lists each come in a paged form, which takes its page number and
 * size from the request, and an unpaged form over the same parameter map. A single-summary query,
 * the product lines of one order and the chart data round out the set. Every method delegates to
 * one of the two mappers, and only getChartData reshapes what comes back.
 */
package com.eldatia.cloud.settlement.service.store.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.mapperext.mall.SyncMobileOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.SyncMobileOrderProductMapperExt;
import com.eldatia.cloud.settlement.params.store.TurnoverOrderParam;
import com.eldatia.cloud.settlement.params.store.TurnoverParam;
import com.eldatia.cloud.settlement.service.store.StoreCountService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.store.StoreChartDetailVo;
import com.eldatia.cloud.settlement.vo.store.StoreChartVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverInfoVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverOrderVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverProductVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StoreCountServiceImpl implements StoreCountService {

    @Autowired
    private SyncMobileOrderMapperExt syncMobileOrderMapperExt;

    @Autowired
    private SyncMobileOrderProductMapperExt syncMobileOrderProductMapperExt;

    @Override
    public Page<StoreTurnoverVo> getrchTurnover(TurnoverParam param) {

        Integer pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        Integer pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);

        Map<String, Object> params = BeanUtil.transBean2Map(param);

        // The page number and size travel as RowBounds beside the full request map, which still
        // contains the paging fields.
        return syncMobileOrderMapperExt.queryTurnoverPage(params, new RowBounds(pageNo, pageSize));
    }

    @Override
    public StoreTurnoverInfoVo getTurnoverInfo(TurnoverParam param) {

        // Uses the same map as the paged query but no RowBounds, and returns one summary object
        // rather than a list.
        return syncMobileOrderMapperExt.queryTurnoverInfo(BeanUtil.transBean2Map(param));

    }

    @Override
    public List<StoreTurnoverVo> getTurnoverList(TurnoverParam param) {
        // Unpaged counterpart of getrchTurnover, returning every matching row for the same
        // parameters.
        return syncMobileOrderMapperExt.queryTurnoverList(BeanUtil.transBean2Map(param));
    }

    @Override
    public Page<StoreTurnoverOrderVo> getTurnoverOrder(TurnoverOrderParam param) {

        Integer pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        Integer pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);

        Map<String, Object> params = BeanUtil.transBean2Map(param);

        return syncMobileOrderMapperExt.queryTurnoverOrderPage(params, new RowBounds(pageNo, pageSize));
    }

    @Override
    public List<StoreTurnoverOrderVo> getTurnoverOrderList(TurnoverOrderParam param) {
        // Unpaged counterpart of getTurnoverOrder over the same order parameters.
        return syncMobileOrderMapperExt.queryTurnoverOrderList(BeanUtil.transBean2Map(param));
    }

    @Override
    public List<StoreTurnoverProductVo> getProducts(String orderId) {
        // orderId must be a decimal number within long range; otherwise, null included,
        // Long.valueOf throws NumberFormatException.
        return syncMobileOrderProductMapperExt.queryStoreProductById(Long.valueOf(orderId));
    }

    @Override
    public StoreChartVo getChartData(String shopId) {
        List<StoreChartDetailVo> list = syncMobileOrderProductMapperExt.queryStoreChartData(shopId);

        StoreChartVo result = new StoreChartVo();
        result.setCountTitle("订单数");
        result.setSalesTitle("销售额");
        result.setTurnoverTitle("预估利润");

        // Each array has eight slots filled by position from the query rows, so fewer rows leave
        // trailing null entries and a ninth row would throw ArrayIndexOutOfBoundsException.
        String[] countDateArr = new String[8];
        String[] countDataArr = new String[8];
        String[] salesDateArr = new String[8];
        String[] salesDataArr = new String[8];
        String[] turnoverDateArr = new String[8];
        String[] turnoverDataArr = new String[8];

        StoreChartDetailVo tempVo = null;
        for (int i = 0; i < list.size(); i++) {
            tempVo = list.get(i);
            // The three date arrays get the same date string at each index, so each chart carries
            // its own copy of the axis.
            countDateArr[i] = tempVo.getDateStr();
            salesDateArr[i] = tempVo.getDateStr();
            turnoverDateArr[i] = tempVo.getDateStr();

            countDataArr[i] = String.valueOf(tempVo.getOrderCount());
            // Amounts pass through double before becoming text, so a sales volume of 12.50 appears
            // as "12.5".
            salesDataArr[i] = String.valueOf(tempVo.getSalesVolume().doubleValue());
            turnoverDataArr[i] = String.valueOf(tempVo.getPreTurnover().doubleValue());
        }
        result.setCountDateArr(countDateArr);
        result.setCountDataArr(countDataArr);
        result.setSalesDateArr(salesDateArr);
        result.setSalesDataArr(salesDataArr);
        result.setTurnoverDateArr(turnoverDateArr);
        result.setTurnoverDataArr(turnoverDataArr);

        return result;
    }
}
