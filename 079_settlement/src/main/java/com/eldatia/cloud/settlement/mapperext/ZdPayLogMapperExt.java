/*
 * Queries payment log records: successful entries, the entry for a withdrawal order, paged pay
 * logs and pay flows, their total amount, and the pay count for a settlementCode. getByOrderNum
 * exposes its withdrawNum argument to the statement as orderNum. The ByPage variants take filters
 * in a map and paging in RowBounds; the ByList variants take only the map yet still return a
 * PageHelper Page.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdPayLog;
import com.eldatia.cloud.settlement.vo.log.PayFLowTotalVo;
import com.eldatia.cloud.settlement.vo.log.PayFlowVO;
import com.eldatia.cloud.settlement.vo.log.PayLogVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdPayLogMapperExt {

    /**
     * 查询成功并不含有补转的流水
     * @return
     */
    List<ZdPayLog> getSuccessNoMalPay();

    /**
     * 通过提现单查询流水
     * @param withdrawNum
     * @return
     */
    ZdPayLog getByOrderNum(@Param("orderNum") String withdrawNum);

    /*
    分页查询打款流水列表信息
     */
    Page<PayLogVO> getPayListByPage(Map<String, Object> map, RowBounds rowBounds);

    Page<PayLogVO> getPayLogVoByList(Map<String, Object> map);

    /*
   分页查询打款流水列表信息
    */
    Page<PayFlowVO> getPayFlowVoByPage(Map<String, Object> map, RowBounds rowBounds);


    Page<PayFlowVO> getPayFlowVoByList(Map<String, Object> map);

    /**
     * 流水总金额
     * @param map
     * @return
     */
    PayFLowTotalVo getPayflowTotal(Map<String, Object> map);

    /**
     * 通过业务号查询打款次数
     * @param settlementCode
     * @return
     */
    int queryPayTimes(@Param("settlementCode") String settlementCode);
}
