/*
 * Groups MyBatis calls that drive settlement generation: statements that build settlement orders
 * and createSettlementStoreProfig data, queries listing freight and after-sale product rows, and
 * updates of purchase-order instorage quantities and settlement status.
 * createSettlementOrderInstorage binds nine named values, including the original price as
 * BigDecimal and the subtracted quantity as a primitive int, so neither may be omitted.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.dto.CreateSettlementOrderDto;
import com.eldatia.cloud.settlement.dto.StoreCursorDto;
import com.eldatia.cloud.settlement.dto.StoreCursorDto2;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CallableMapperExt {

    void createSettlementStoreProfig(@Param("year") String year, @Param("month") String month);
    /**
     * Takes no arguments and returns nothing, so what it works on is fixed entirely by its mapped
     * statement.
     */
    void createSettlementOrder();
    // erp仓采购单入仓状态修改 部分入库->入库完成
    void checkSettlementOrderInstorage();
    // 查找商家出运费
    List<StoreCursorDto> selectStoreCursor();
    // 查找wms供货商出仓运费
    List<StoreCursorDto> selectErpWholesalerStoreCursor();
    // 查找商家运费汇总
    List<StoreCursorDto2> selectStoreCursor2(@Param("cSkuCode") String cSkuCode, @Param("provinceCode") String provinceCode);
    // 更新入库商品数量
    int updateZdjsErpOrderInstorageShop(@Param("cSkuSum") Integer cSkuSum, @Param("cPrimaryId") Long cPrimaryId, @Param("settStatus") Integer settStatus);
    /**
     * Twin of updateZdjsErpOrderInstorageShop that takes cInstorageQty in place of cSkuSum for the
     * same cPrimaryId and settStatus; the int is the affected-row count.
     */
    int updateZdjsErpOrderInstorageShopQty(@Param("cInstorageQty") Integer cInstorageQty, @Param("cPrimaryId") Long cPrimaryId, @Param("settStatus") Integer settStatus);
    // 生成入库结算单
    int createSettlementOrderInstorage(@Param("iShopId") String iShopId, @Param("iBusinesslicensecomname") String iBusinesslicensecomname, @Param("iBusinesslicenseno") String iBusinesslicenseno,
                                       @Param("iSkuCode") String iSkuCode, @Param("iSkuCodeComplex") String iSkuCodeComplex, @Param("iSkuDesc") String iSkuDesc,
                                       @Param("ishopOrderId") String ishopOrderId, @Param("cOriginalPrice") BigDecimal cOriginalPrice, @Param("cQtySubtract") int cQtySubtract);

    /**
     * 查找商家自签订单（周结商家）
     * @return
     */
    List<CreateSettlementOrderDto> selectCreateSettlementOrder();

    /**
     * 查询commodityType类型的商家自签周结商家商品的代销、经销、制定商品结算订单
     * @param commodityType 1：代销，2,3：经销，4制定,不传全部（3：制定）
     * @param saleType 1：紫鸟，2：线上，
     * @param startDay 开始日期
     * @param endDay 结束日期
     * @param shopId 店铺id
     * @return
     */
    List<CreateSettlementOrderDto> selectCreateSettlementOrderV2(@Param("commodityType") String commodityType, @Param("saleType") String saleType, @Param("startDay") int startDay,
                                                                 @Param("endDay") int endDay, @Param("shopId") String shopId);

    // 查找虚拟商品售后结算-主播的产品
    List<StoreCursorDto> getsettlementRepareOrder();

    /**
     * 查找虚拟商品仓售后结算-主播数据
     * -- 1.设备
     * -- 2.蓝牙
     */
    List<StoreCursorDto> getsettlementRepareOrderSku();
}
