/*
 * Declares MyBatis mapper methods for wholesale purchase contracts: a lookup by contract number,
 * an update from an old number to a new one, and a paged order list built from a request object.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleCgContract;
import com.eldatia.cloud.settlement.request.contract.v2.WmsOrderListReqVo;
import com.eldatia.cloud.settlement.response.contract.v2.WmsOrderListResVo;

import org.apache.ibatis.annotations.Param;

public interface ZdjsWholesaleCgContractMapperExt {
    /**
     * 根据contractNumber 获取合同信息
     *
     * @param cgContractNumber
     * @return
     */
    ZdjsWholesaleCgContract selectContractByCgContractNumber(String cgContractNumber);
    /**
     * 将旧合同编号更新为新合同编号
     * @param oldContractNumber
     * @param newContractNumber
     * @return
     */
    int updateContractByContractNumber(@Param("oldContractNumber") String oldContractNumber,
                                               @Param("newContractNumber") String newContractNumber);
    /**
     * The request is the sole unannotated parameter, so the mapped SQL reads its properties
     * directly; unlike the map-based mappers, no RowBounds argument is passed.
     */
    Page<WmsOrderListResVo> selectWmsOrderList(WmsOrderListReqVo orderListReqVo);
}
