/*
 * Describes one invoice receipt event, with its id, time, receiving user and received amount,
 * together with the settlements it covers as a list of InvoiceSettlementVO. The setters store what
 * they are given, so the list is shared by reference with whoever passed it in.
 */
package com.eldatia.cloud.settlement.vo.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class InvoiceLogVO implements Serializable {

    private static final long serialVersionUID = 1150224166953458123L;

    @ApiModelProperty(name = "收票主键ID", value = "收票主键ID")
    private String id;

    @ApiModelProperty(name = "收票时间", value = "收票时间")
    private String addDate;

    @ApiModelProperty(name = "收票人", value = "收票人")
    private String createUser;

    /**
     * Amount as text, so checking it against the listed settlements' invoiceMoney values requires
     * parsing both sides.
     */
    @ApiModelProperty(name = "收票金额", value = "收票金额")
    private String finishInvoiceAmount;

    /**
     * Null until set, and Java serialization of this object also needs the list implementation
     * itself to be serializable.
     */
    private List<InvoiceSettlementVO> settlementList;

    public String getAddDate() {
        return addDate;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getFinishInvoiceAmount() {
        return finishInvoiceAmount;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setFinishInvoiceAmount(String finishInvoiceAmount) {
        this.finishInvoiceAmount = finishInvoiceAmount;
    }

    public List<InvoiceSettlementVO> getSettlementList() {
        return settlementList;
    }

    public void setSettlementList(List<InvoiceSettlementVO> settlementList) {
        this.settlementList = settlementList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
