/*
 * Adds queries for store withdrawal applications: a filtered list page, detail rows, records by
 * one or several apply numbers, by record id and by flow status. queryByPage takes filters in a
 * map and paging in RowBounds, returning a PageHelper Page.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ApprovalStoreWithdraw;
import com.eldatia.cloud.settlement.vo.store.WithdrawCashDetailVO;
import com.eldatia.cloud.settlement.vo.store.WithdrawCashIndexVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * 商家提现申请
 */
public interface ApprovalStoreWithdrawMapperExt {

    /**
     * 根据条件分页查询提现申请列表
     *
     * @param paraMap
     * @return
     */
    Page<WithdrawCashIndexVO> queryByPage(Map<String, Object> paraMap, RowBounds rowBounds);

    /**
     * 根据流程编号获取提现申请明细
     * @param applyNum
     * @return
     */
    List<WithdrawCashDetailVO> queryDetail(@Param("applyNum") String applyNum);

    /**
     * 构建消息队列
     */
    List<ApprovalStoreWithdraw> queryForFlowMsg(Map<String, Object> paraMap);

    /**
     * Returns a single object, so its statement must match at most one row per applyNum; MyBatis
     * throws TooManyResultsException otherwise.
     */
    ApprovalStoreWithdraw selectByApplyNum(@Param("applyNum") String applyNum);

    List<ApprovalStoreWithdraw> selectByListApplyNum(@Param("applyNumList") List<String> applyNumList);

    ApprovalStoreWithdraw selectByRecordId(@Param("recordId") String recordId);

    List<ApprovalStoreWithdraw> queryByFlowStatus(@Param("flowStatus") Integer flowStatus);
}
