/*
 * Holds one row of a settlement-flow history export: the flow code, when and by whom an action was
 * taken, a total amount and a reason. The operation time is stored as ready-to-print text, not as
 * a date.
 */
package com.eldatia.cloud.settlement.vo.excel;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExcelAbnormityHisVo {

    private String settlementCode;// 结算流编号

    private String addDate; // 操作时间

    private String historyUser; // 操作人

    /**
     * Unlike addDate, the amount is kept as a BigDecimal and is not turned into text here.
     */
    private BigDecimal deductFinish; // 追回扣款总金额

    private String deductReason; // 理由

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getAddDate() {
        return addDate;
    }

    /**
     * Takes a Date but stores text. A null date becomes an empty string. Any other date is written
     * as year-month-day 24-hour time to the second, in the JVM default time zone. A new formatter
     * is made on each call.
     */
    public void setAddDate(Date addDate) {
        if (addDate == null) {
            this.addDate = "";
        } else {
            this.addDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(addDate);
        }
    }

    public String getHistoryUser() {
        return historyUser;
    }

    public void setHistoryUser(String historyUser) {
        this.historyUser = historyUser;
    }

    public BigDecimal getDeductFinish() {
        return deductFinish;
    }

    public void setDeductFinish(BigDecimal deductFinish) {
        this.deductFinish = deductFinish;
    }

    public String getDeductReason() {
        return deductReason;
    }

    public void setDeductReason(String deductReason) {
        this.deductReason = deductReason;
    }
}
