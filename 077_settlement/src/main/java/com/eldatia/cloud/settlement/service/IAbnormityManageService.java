package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormity;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormityHistory;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.abnormity.DeleteReq;
import com.eldatia.cloud.settlement.params.abnormity.GetAbnormityManageListReq;
import com.eldatia.cloud.settlement.params.abnormity.GetDeductHistoryListReq;
import com.eldatia.cloud.settlement.params.abnormity.GetDetailByShopIdReq;
import com.eldatia.cloud.settlement.params.abnormity.GetShopDeductListReq;
import com.eldatia.cloud.settlement.params.abnormity.GetShopListBySelectReq;
import com.eldatia.cloud.settlement.params.abnormity.InputAbnormityManageReq;
import com.eldatia.cloud.settlement.params.abnormity.SaveAbnormityManageReq;
import com.eldatia.cloud.settlement.params.settlement.CancelSettlementOrderParam;
import com.eldatia.cloud.settlement.vo.abnormity.ShopAbnormityDeductVO;
import com.eldatia.cloud.settlement.vo.abnormity.ShopDeductDetailVO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Frozen payments held against shops. getDeductByShopIdWrite reads the frozen amount inside the
 * local database transaction, while getDeductByShopId serves order cancellation. saveDeductHistory
 * binds a deduction to both a parent order number and a child order number, with an operator and
 * an Integer status. Its boolean return reports whether the save worked. deleteByCancelOrder
 * removes the valid frozen items created for an order being cancelled. inputAbnormityManage
 * returns a Serializable, so callers must know the concrete type. The list queries return
 * PageHelper Page objects, except getDetailByShopId, which wraps its page in PageJsonResult.
 */
public interface IAbnormityManageService {
    /**
     * 获取商家异常扣款列表(冻结款项)
     * @param  getShopDeductListReq
     * @return {@link Page<ShopAbnormityDeductVO>}
     */
    Page<ShopAbnormityDeductVO> getShopDeductList(GetShopDeductListReq getShopDeductListReq);

    /**
     * 扣款详情
     * @param  getDetailByShopIdReq
     * @return {@link PageJsonResult<ShopDeductDetailVO>}
     */
    PageJsonResult<ShopDeductDetailVO> getDetailByShopId(GetDetailByShopIdReq getDetailByShopIdReq);

    /**
     * 获取异常管理列表(商城无订单冻结)
     * @param getAbnormityManageListReq
     * @return {@link Page<ZdjsSettlementAbnormity>}
     */
    Page<ZdjsSettlementAbnormity> getAbnormityManageList(GetAbnormityManageListReq getAbnormityManageListReq);

    /**
     * 获取扣款历史列表(商城无订单冻结)
     * @param getDeductHistoryListReq
     * @return {@link Page<ZdjsSettlementAbnormityHistory>}
     */
    Page<ZdjsSettlementAbnormityHistory> getDeductHistoryList(GetDeductHistoryListReq getDeductHistoryListReq);

    /**
     * 新增异常冻结款项
     * @param inputAbnormityManageReq
     * @return {@link Serializable}
     */
    Serializable inputAbnormityManage(InputAbnormityManageReq inputAbnormityManageReq);

    /**
     * 根据商家名及银行账号搜索商家
     * @param getShopListBySelectReq
     * @return {@link Page<ZdjsWholesaleShop>}
     */
    Page<ZdjsWholesaleShop> getShopListBySelect(GetShopListBySelectReq getShopListBySelectReq);

    /**
     * 保存异常冻结款项
     * @param saveAbnormityManageReq
     * @return {@link boolean}
     */
    boolean saveAbnormityManage(SaveAbnormityManageReq saveAbnormityManageReq);

    /**
     * 作废
     * @param deleteReq
     * @return
     */
    boolean delete(DeleteReq deleteReq);

    /**
     * 本地数据库事务 根据商家ShopId查询冻结金额
     * @param shopId
     * @return
     */
    BigDecimal getDeductByShopIdWrite(String shopId);

    /**
     * 保存冻结款项及记录
     * ZdjsSettlementAbnormityService
     *
     * @param shopId
     * @param orderNo 绑定子订单号
     * @param deductMoney
     * @param operatorId
     * @param status
     * @return
     */
    boolean saveDeductHistory(String shopId,Long parentOrderNo,Long orderNo,BigDecimal deductMoney,Long operatorId,Integer status);

    /**
     * 取消订单时的商家冻结异常金额
     * ZdjsSettlementAbnormityService
     *
     * @param shopId
     * @return
     */
    BigDecimal getDeductByShopId(String shopId);

    /**
     * 取消订单时的商家冻结异常金额(删除生产的有效冻结款项)
     * ZdjsSettlementAbnormityService
     *
     * @return
     */
    void deleteByCancelOrder( CancelSettlementOrderParam cancelSettlementOrderParam);
}
