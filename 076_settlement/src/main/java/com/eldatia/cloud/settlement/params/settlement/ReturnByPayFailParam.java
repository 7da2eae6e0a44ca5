package com.eldatia.cloud.settlement.params.settlement;

import java.io.Serializable;

/**
 * Serializable request with an id, a returnReason, an Integer returnStatus and a userId.
 */
public class ReturnByPayFailParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The id is a String, and nothing here checks its format.
     */
    private String id;
    /**
     * returnReason is free text, and it is not required to be present.
     */
    private String returnReason;
    /**
     * returnStatus is a boxed Integer with no allowed values listed here, so it stays null unless
     * set.
     */
    private Integer returnStatus;
    /**
     * userId is a String here.
     */
    private String userId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public Integer getReturnStatus() {
        return returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
