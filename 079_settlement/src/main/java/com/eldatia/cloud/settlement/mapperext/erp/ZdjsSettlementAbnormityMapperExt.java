package com.eldatia.cloud.settlement.mapperext.erp;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormity;
import com.eldatia.cloud.settlement.vo.GetWholesaleShopDeductVO;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementAbnormityVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * Sum results are Double wrappers, so a null from the query reaches the caller and unboxing it
 * throws. The status argument of getAbnormityByShopIdAndStatus is bound under the name auto, which
 * is the name the XML sees.
 */
public interface ZdjsSettlementAbnormityMapperExt {

    /**
     * 描述：根据店铺编号查询扣款剩余金额 sum(剩余补款金额) as surplusDeduct
     *
     * @param shopId
     * @return Double
     */
    Double getDeductSurplusByShopId(@Param("shopId") String shopId);

    /**
     * 描述：查询某店铺下某个订单扣款剩余总金额
     *
     * @param shopId
     * @param orderIds
     * @return
     */
    Double getDiffDeductSurplusByShopId(@Param("shopId") String shopId,
                                        @Param("orderIds") List<String> orderIds);

    /**
     * 描述：根据店铺编号查询列表
     *
     * @param shopId
     * @param status auto 1：结算中 2：未创建结算单，未回款 3：作废
     * @return List<ZdjsSettlementAbnormity>
     */
    List<ZdjsSettlementAbnormity> getAbnormityByShopIdAndStatus(@Param("shopId") String shopId,
            @Param("auto") Long status);

    /**
     * 描述：根据订单编号查找订单异常对象
     *
     * @param shopId
     * @param orderIds
     * @return
     */
    List<ZdjsSettlementAbnormity> getAbnormityByShopIdAndOrderIds(@Param("shopId") String shopId,
                                                                  @Param("orderIds") List<String> orderIds);

    /**
     * 描述：查询异常列表
     *
     * @param params
     * @param rowBounds
     * @return
     */
    Page<ZdjsSettlementAbnormityVO> getShopAbnormityList(Map<String, Object> params,
                                                         RowBounds rowBounds);

    /**
     * 描述：根据结算单编号id查询关联信息
     *
     * @param settlementId
     * @return
     */
    List<ZdjsSettlementAbnormity> selectBySettlementId(@Param("settlementId") Long settlementId);

    /**
     * 描述：查询店铺 根据最高id 获取一个短时间内的扣款
     */
    String selectByShopId(@Param("shopId") String shopId);

    /**
     * 描述：查询扣款管理列表
     *
     * @param params
     * @param rowBounds
     * @return
     */
    Page<ZdjsSettlementAbnormity> getAbnormityManageList(Map<String, Object> params,
            RowBounds rowBounds);

    /**
     * 描述：根据店铺查询扣款
     *
     * @param shopId
     * @return
     */
    List<ZdjsSettlementAbnormity> getDeductByShopIdWrite(@Param("shopId") String shopId);

    /**
     * The int is the affected-row count. Any generated id is read from the entity afterwards, not
     * from this value.
     */
    int insertAndGetId(ZdjsSettlementAbnormity entity);

    List<ZdjsSettlementAbnormity> getByParams(Map<String, Object> params);


    List<ZdjsSettlementAbnormity> getByArrayAbnormityId(@Param("abnormityIds") String[] abnormityIds);

    /**
     * Raw List, so the compiler checks no element type and ids of any type reach the statement.
     */
    List<GetWholesaleShopDeductVO> getByListAbnormityId(@Param("abnormityIdList") List abnormityIdList);
    Page<GetWholesaleShopDeductVO> getByShopId(Map<String, Object> params, RowBounds rowBounds);

    List<ZdjsSettlementAbnormity> getByAbnormityIdList(@Param("abnormityIdList") List abnormityIdList);

    /**
     * 根据采购单号，查找
     */
    List<ZdjsSettlementAbnormity> getByPurchaseNo(@Param("purchaseNo") String purchaseNo);

    /**
     * The dates are passed as Strings, so their format must match what the statement compares them
     * against. The result is one row as a column-to-value map.
     */
    Map<String, Object> getDeductTotal(@Param("shopId") String shopId, @Param("startDate") String startDate,
            @Param("endDate") String endDate);

    /**
     * Deduction count ("total") and sum ("amount") of a shop, limited to the given statuses; a
     * null status array counts every status.
     */
    Map<String, Object> getDeductTotal(@Param("shopId") String shopId, @Param("status") String[] status);
}
