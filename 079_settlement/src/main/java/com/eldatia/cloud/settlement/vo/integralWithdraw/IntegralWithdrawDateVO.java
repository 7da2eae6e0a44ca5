/*
 * Carries one page of share-holding data for a withdrawal view: three share counts, a list of
 * detail rows and paging numbers. The class only stores values and derives no field from another.
 * The caller sets pageCount, total and the list separately, and nothing checks that they agree.
 */
package com.eldatia.cloud.settlement.vo.integralWithdraw;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class IntegralWithdrawDateVO{
    /**
     * 持股总数
     */
    @ApiModelProperty(name = "持股总数", value = "持股总数")
    private int totalShare;
    /**
     * 封闭期股权
     */
    @ApiModelProperty(name = "封闭期股权",value ="封闭期股权")
    private int closedPeriodShare;
    /**
     * 可交易股权
     */
    @ApiModelProperty(name = "可交易股权",value ="可交易股权")
    private int tradableShare;

    /**
     * The rows of the current page. This is null until setList is called, and getList returns the
     * same list object that was set.
     */
    private List<IntegralWithdrawDateListVO> list;

    /**
     * The paging fields are primitive ints, so any that are never set read as 0 rather than null.
     */
    private int pageIndex;

    private int total;

    private int pageCount;

    public void setTotalShare(int totalShare) {
        this.totalShare = totalShare;
    }

    public int getTotalShare() {
        return totalShare;
    }

    public void setClosedPeriodShare(int closedPeriodShare) {
        this.closedPeriodShare = closedPeriodShare;
    }

    public int getClosedPeriodShare() {
        return closedPeriodShare;
    }

    public void setTradableShare(int tradableShare) {
        this.tradableShare = tradableShare;
    }

    public int getTradableShare() {
        return tradableShare;
    }

    public List<IntegralWithdrawDateListVO> getList() {
        return list;
    }

    public void setList(List<IntegralWithdrawDateListVO> list) {
        this.list = list;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return pageCount;
    }
}
