/*
 * Holds a third-party payment switch change: an apply id, a source and a remark. All three are
 * Strings.
 */
package com.eldatia.cloud.settlement.request.cmb;

import java.io.Serializable;

public class ThirdPaymentOnOffReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The apply id is text, not a number, so any string, including empty, is stored as given.
     */
    private String applyId;
    private String remark;
    private String source;

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

}
