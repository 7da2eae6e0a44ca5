package com.eldatia.cloud.settlement.service.store;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.params.store.TurnoverOrderParam;
import com.eldatia.cloud.settlement.params.store.TurnoverParam;
import com.eldatia.cloud.settlement.vo.store.StoreChartVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverInfoVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverOrderVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverProductVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverVo;

import java.util.List;

/**
 * 周转金统计
 */
public interface StoreCountService {
    /**
     * 分页查询
     */
    Page<StoreTurnoverVo> getrchTurnover(TurnoverParam param);

    /**
     * 周转金统计详情
     */
    StoreTurnoverInfoVo getTurnoverInfo(TurnoverParam param);

    /**
     * 下载
     */
    List<StoreTurnoverVo> getTurnoverList(TurnoverParam param);

    /**
     * 详情列表分页页面
     */
    Page<StoreTurnoverOrderVo> getTurnoverOrder(TurnoverOrderParam param);

    /**
     * 详情列表
     */
    List<StoreTurnoverOrderVo> getTurnoverOrderList(TurnoverOrderParam param);
    /**
     * 查询商品
     */
    List<StoreTurnoverProductVo> getProducts(String storeId);
    /**
     * 统计图数据
     */
    StoreChartVo getChartData(String storeId);
}
