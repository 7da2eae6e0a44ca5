/*
 * Summarises invoice totals: three amounts are stored exactly as set, and the remaining-amount
 * getter returns either an explicitly set value or one derived from the total and invoiced
 * amounts.
 */
package com.eldatia.cloud.settlement.vo.billing;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @Description : 开票统计
 */
@ApiModel
public class InvoiceCountDataVo {

    @ApiModelProperty(name = "进账票据总金额", value = "进账票据总金额")
    private BigDecimal totalInvoice;

    /**
     * The pending amount plays no part in the derived remainder; only totalInvoice and overInvoice
     * do.
     */
    @ApiModelProperty(name = "待开票金额", value = "待开票金额")
    private BigDecimal stayInvoice;

    @ApiModelProperty(name = "已开票金额", value = "已开票金额")
    private BigDecimal overInvoice;

    /**
     * An explicitly set value wins in the getter, even when it disagrees with totalInvoice minus
     * overInvoice.
     */
    @ApiModelProperty(name = "剩余票据金额", value = "剩余票据金额")
    private BigDecimal surplusInvoice;


    public BigDecimal getTotalInvoice() {
        return totalInvoice;
    }

    public void setTotalInvoice(BigDecimal totalInvoice) {
        this.totalInvoice = totalInvoice;
    }

    public BigDecimal getStayInvoice() {
        return stayInvoice;
    }

    public void setStayInvoice(BigDecimal stayInvoice) {
        this.stayInvoice = stayInvoice;
    }

    public BigDecimal getOverInvoice() {
        return overInvoice;
    }

    public void setOverInvoice(BigDecimal overInvoice) {
        this.overInvoice = overInvoice;
    }

    // Returns the stored surplusInvoice value when set; otherwise derived from the totals
    public BigDecimal getSurplusInvoice() {
        if (surplusInvoice != null) {
            return surplusInvoice;
        }
        // Returns null when totalInvoice or overInvoice is unset. Example: 1000.00
        // minus 250.00 gives 750.00, at the larger of the two scales.
        if (totalInvoice == null || overInvoice == null) {
            return null;
        }
        return totalInvoice.subtract(overInvoice);
    }

    /**
     * Passing null here brings the derived remainder back into effect on the next getter call.
     */
    public void setSurplusInvoice(BigDecimal surplusInvoice) {
        this.surplusInvoice = surplusInvoice;
    }
}
