package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.request.bill.BillCmbApplyReq;
import com.eldatia.cloud.settlement.response.bill.BillCmbApplyRep;
import com.eldatia.cloud.settlement.response.bill.BillCmbApplyStatisticsRep;
import com.eldatia.cloud.settlement.vo.reconciliations.PutForwardRecordLogVo;
import com.eldatia.cloud.settlement.vo.reconciliations.PutForwardRecordVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * @ClassName CmbApplyMapperExt
 */
public interface CmbApplyMapperExt {


    /**
     * 根据申请编号对招商银行流水的审核状态进行更新
     * 用于不审批直接提现场景
     * @param applyNum
     * @return
     */
    int updateByApplyNum(@Param("applyNum") String applyNum);

    /**
     * 根据申请编号对招商银行流水的审核流程进行更新
     * 用于：已审批，批量审批场景
     * @param flowMsg
     * @param applyNum
     * @return
     */
    int updateByFlowMsg(@Param("flowMsg") String flowMsg, @Param("applyNum") String applyNum);

    //获取日志
    Page<PutForwardRecordVo> getRecordForPutForward(Map<String, Object> map, RowBounds rowBounds);

    //设置申请状态
    int updateRecordForPutForward(@Param("applyNum") String applyNum, @Param("applyStatus") Integer applyStatus);


    //获取日志详情
    Page<PutForwardRecordLogVo> getRecordsLog(Map<String, Object> map, RowBounds rowBounds);

    /**
     * 查询招商银行补录页面列表
     * @param paramMap
     * @param rowBounds
     * @return
     */
    Page<BillCmbApplyRep> selectBillCmbApplyPageByWhere(Map<String, Object> paramMap, RowBounds rowBounds);

    /**
     * 查询招商银行补录页面列表
     * @param paramMap
     * @return
     */
    List<BillCmbApplyRep> selectBillCmbApplyByWhere(Map<String, Object> paramMap);

    /**
     * 查询招商银行补录页面统计
     * @param billCmbApplyReq
     * @return
     */
    BillCmbApplyStatisticsRep selectStatisticsByWhere(BillCmbApplyReq billCmbApplyReq);

}
