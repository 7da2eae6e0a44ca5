/*
 * Holds the two Long ids a flow start needs, refId and userId; both are boxed, so either may be
 * null.
 */
package com.eldatia.cloud.settlement.params.store;

import java.io.Serializable;

public class StartFlowReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long refId;
    private Long userId;

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
