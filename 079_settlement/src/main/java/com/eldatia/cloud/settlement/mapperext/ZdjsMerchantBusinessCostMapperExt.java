/*
 * Reads and writes merchant business cost data and the monthly bill reports built on it. Cost rows
 * are inserted through insertAndGetId, looked up by year and month or by shop name, and counted
 * per shop and period. Bill and warehouse fee pages take a filter map plus RowBounds and return
 * PageHelper Pages, while the report list and total amount take the same kind of map without
 * paging.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsMerchantBusinessCost;
import com.eldatia.cloud.settlement.vo.store.MerchantBusinessCostVO;
import com.eldatia.cloud.settlement.vo.store.RefundDiffVo;
import com.eldatia.cloud.settlement.vo.store.StoreMonthReportVo;
import com.eldatia.cloud.settlement.vo.store.StoreProfigIndexPageVo;
import com.eldatia.cloud.settlement.vo.store.WholesaleHasFeeVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsMerchantBusinessCostMapperExt {
    /**
     * The int is the affected-row count, not the new id; when generated keys are configured,
     * MyBatis writes the key back onto the passed object instead.
     */
    int insertAndGetId(ZdjsMerchantBusinessCost zdjsMerchantBusinessCost);

    WholesaleHasFeeVo getWarehouseFeeInsertStatus(@Param("shopId") String shopId);

    /**
     * 商家仓库费查询
     * @param year
     * @param month
     * @return
     */
    List<ZdjsMerchantBusinessCost> getByYearAndMontAndStatus(@Param("year") String year, @Param("month") String month);

    /**
     * 商家账单查询
     * @param paramMap
     * @param rowBounds
     * @return
     */
    Page<StoreProfigIndexPageVo> generateQuerySql(Map<String, Object> paramMap, RowBounds rowBounds);

    /**
     *
     * @param map
     * @param rowBounds
     * @return  msg:是否记录
     */
    Page<MerchantBusinessCostVO> getWarehouseFeePage(Map<String, Object> map, RowBounds rowBounds);

    /**
     * Returns a count as a primitive int for one shopId in a year and month given as Strings, so
     * its statement must yield a number rather than null.
     */
    int getCostInsertCount(@Param("shopId") String shopId, @Param("year") String year, @Param("month") String month);

    /**
     * 导出商家仓库费
     * @param shopName
     * @return
     */
    List<ZdjsMerchantBusinessCost> selectByShopName(String shopName);

    /**
     * 查询月度账单信息
     * @param paramsMap
     * @param rowBounds
     * @return
     */
    Page<StoreMonthReportVo> getReportPageByCondition(Map<String, Object> paramsMap, RowBounds rowBounds);

    /**
     * 查询月度账单信息
     * @param paramsMap
     * @return
     */
    List<StoreMonthReportVo> getReportListByCondition(Map<String, Object> paramsMap);

    /**
     * 查询应收仓库费汇总
     * @param paramsMap
     * @return
     */
    BigDecimal getReportTotalAmountByCondition(Map<String, Object> paramsMap);


    int getByFlowStatusAndProvinceRole(@Param("flowStatus") Integer flowStatus, @Param("provinceRole") String provinceRole);

    /**
     * 查询月度账单信息-未完善账单
     * @param paraMap
     * @return
     */
    List<RefundDiffVo> getDiffById(Map<String, Object> paraMap);
}
