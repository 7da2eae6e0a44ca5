/*
 * Response for a user's withdrawal history: the total withdrawn so far, paging data, and one page
 * of application records, exposed through plain getters and setters.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 提现记录.
 */
public class WithdrawRecordVo {
    /**
     * BigDecimal keeps the summed historical amount as an exact decimal.
     */
    @ApiModelProperty(name = "历史提现金额",value = "历史提现金额")
    private BigDecimal historyAmount;
    /**
     * Untyped map, so paging keys and value types are set by whoever fills it and are not checked
     * here.
     */
    @ApiModelProperty(name = "分页信息",value = "分页信息")
    private Map<String ,Object> page;
    @ApiModelProperty(name = "申请号",value = "申请号")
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
