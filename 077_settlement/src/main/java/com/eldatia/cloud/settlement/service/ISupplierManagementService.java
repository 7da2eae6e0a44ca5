/*
 * Declares the supplier settlement queries. They cover pending and frozen settlement lists, orders
 * in settlement, the supplier settlement index, sales details at several levels, order details,
 * product lists, and settlement calculation logs. Each method takes its own request object from
 * the request package. getPendingSettlement, getSettlementOrder and getFrozenOrder return a
 * PageHelper Page, getSalesDetailsExcel returns a plain List, and every other method returns a
 * PageJsonResult.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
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
import com.eldatia.cloud.settlement.response.GetSalesDetailsVO;
import com.eldatia.cloud.settlement.response.GetSettlementOrderVO;
import com.eldatia.cloud.settlement.response.GetSupplierSettlementIndexVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Page and PageJsonResult methods wrap results differently, so callers cannot treat them
 * alike. getSalesDetails, getSalesDetailsIndex and getSalesDetailsExcel all produce
 * GetSalesDetailsVO. The Excel method takes the same GetSalesDetailsReq as getSalesDetails but
 * returns its rows unpaged for export. getSettlementInfo returns a raw PageJsonResult with no
 * element type, so callers must cast what it holds.
 */
public interface ISupplierManagementService {

   /**
    * 待结算/正在冻结 列表
    * @param getPendingSettlementReq
    * @return
    */
   Page<GetPendingSettlementVO> getPendingSettlement(@RequestBody GetPendingSettlementReq getPendingSettlementReq);

   /**
    * 结算单中 列表
    * @param getSettlementOrderReq
    * @return
    */
   Page<GetSettlementOrderVO> getSettlementOrder(@RequestBody GetSettlementOrderReq getSettlementOrderReq);

   /**
    * 得到冻结（中）
    * @param getFrozenOrderReq
    * @return
    */
   Page<GetFrozenOrderVO> getFrozenOrder(@RequestBody GetFrozenOrderReq getFrozenOrderReq);

   /**
    * 供货商结算 首页列表数据
    */
    PageJsonResult<GetSupplierSettlementIndexVO> getSupplierSettlementIndex(@RequestBody GetSupplierSettlementIndexReq getSupplierSettlementIndexReq);

    /**
     * 详细销售详情
     * (供货商)
     * @param getSalesDetailsReq
     * @return
     */
    PageJsonResult<GetSalesDetailsVO> getSalesDetails(@RequestBody GetSalesDetailsReq getSalesDetailsReq);

    /**
     * 详细销售详情导出
     * (供货商)
     * @param getSalesDetailsReq
     * @return
     */
    List<GetSalesDetailsVO> getSalesDetailsExcel(@RequestBody GetSalesDetailsReq getSalesDetailsReq);

    /**
     * 订单详细销售详情
     * 01系统(供货商)
     * @param getOrderDetailsReq
     * @return
     */
    PageJsonResult<GetOrderDetailsVO> getOrderDetails(@RequestBody GetOrderDetailsReq getOrderDetailsReq);

    /**
     * 获取商品列表
     * (供货商)
     * @param getProductListReq
     * @return
     */
    PageJsonResult<GetProductListVO> getProductList(@RequestBody GetProductListReq getProductListReq);

    /**
     * 销售详情(首页侧边栏)
     * @param getSalesDetailsIndexReq
     * @return
     */
    PageJsonResult<GetSalesDetailsVO> getSalesDetailsIndex(@RequestBody GetSalesDetailsIndexReq getSalesDetailsIndexReq);

    /**
     * 获取结算条计算日志
     *
     * @param getSettlementInfoReq
     * @return
     */
    PageJsonResult getSettlementInfo(@RequestBody GetSettlementInfoReq getSettlementInfoReq);

}
