/*
 * Holds three string values, businesslicenseno, businesslicensecomname and invoiceCycle, each set
 * and read unchanged through its own accessor pair with no validation.
 */
package com.eldatia.cloud.settlement.vo.invoice;

import java.io.Serializable;

public class InvoiceProductDetailVO implements Serializable {

    /**
     * Same number as InvoiceProduct uses; Java compares it only within one class name, so the two
     * do not interfere.
     */
    private static final long serialVersionUID = -8953667282321431029L;

    private String businesslicenseno;
    private String businesslicensecomname;
    private String invoiceCycle;

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public String getInvoiceCycle() {
        return invoiceCycle;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public void setInvoiceCycle(String invoiceCycle) {
        this.invoiceCycle = invoiceCycle;
    }
}
