/*
 * Holds a Long userId, an enName and a type string as a Serializable bean with getters and
 * setters. The fixed serialVersionUID lets serialized instances still load after compatible
 * changes to the class.
 */
package com.eldatia.cloud.settlement.params.settlement;

import java.io.Serializable;

public class MenuParams implements Serializable {
    private static final long serialVersionUID = -6674405332132715546L;
    private Long userId;
    private String enName;
    private String type;

    public Long getUserId() {
        return userId;
    }

    public String getEnName() {
        return enName;
    }

    public String getType() {
        return type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setType(String type) {
        this.type = type;
    }
}
