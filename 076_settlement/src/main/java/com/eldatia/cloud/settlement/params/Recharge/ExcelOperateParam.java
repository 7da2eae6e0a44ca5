/*
 * Serializable parameter with a single string id, stored as given with no validation.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import java.io.Serializable;

public class ExcelOperateParam implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
