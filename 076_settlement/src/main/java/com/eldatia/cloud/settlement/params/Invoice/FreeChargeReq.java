/*
 * Serializable request for a free-charge action. It carries the ids as a single string, a remark,
 * and the acting user's Long id, all with plain accessors and no checks.
 */
package com.eldatia.cloud.settlement.params.Invoice;

import java.io.Serializable;

public class FreeChargeReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ids;
    private String remark;
    private Long userId;

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
