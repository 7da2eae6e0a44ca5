/*
 * Holds a payment switch change: a payment value, a type and a remark. All three are Strings and
 * are stored as given.
 */
package com.eldatia.cloud.settlement.request.cmb;

import java.io.Serializable;

public class PaymentOnOffReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The switch value is a String, so "on", "1" or any other text is accepted here.
     */
    private String cmbPayment;
    private String remark;
    private String type;

    public String getCmbPayment() {
        return cmbPayment;
    }

    public void setCmbPayment(String cmbPayment) {
        this.cmbPayment = cmbPayment;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
