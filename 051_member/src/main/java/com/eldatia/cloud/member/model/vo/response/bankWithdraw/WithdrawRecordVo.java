/*
 * Response for a withdrawal record query. It combines a historical total amount, paging data as a
 * map and one page of MobileUserWithdrawApplyVo rows.
 */
package com.eldatia.cloud.member.model.vo.response.bankWithdraw;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class WithdrawRecordVo {
    @ApiModelProperty(name = "历史提现金额", value = "历史提现金额")
    private BigDecimal historyAmount;

    /**
     * Untyped map, so the paging keys and value types are set by whoever fills it, not by this
     * class.
     */
    @ApiModelProperty(name = "分页信息", value = "分页信息")
    private Map<String, Object> page;

    /**
     * Holds complete application rows, each with its amount, status and times, not only their ids.
     */
    @ApiModelProperty(name = "申请号", value = "申请号")
    private List<MobileUserWithdrawApplyVo> list;

    public BigDecimal getHistoryAmount() {
        return historyAmount;
    }

    public void setHistoryAmount(BigDecimal historyAmount) {
        this.historyAmount = historyAmount;
    }

    public List<MobileUserWithdrawApplyVo> getList() {
        return list;
    }

    public void setList(List<MobileUserWithdrawApplyVo> list) {
        this.list = list;
    }

    public Map<String, Object> getPage() {
        return page;
    }

    public void setPage(Map<String, Object> page) {
        this.page = page;
    }
}
