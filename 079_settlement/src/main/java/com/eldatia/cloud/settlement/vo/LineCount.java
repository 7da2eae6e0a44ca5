/*
 * Serializable bean wrapping one Integer count, which stays null until set, so unboxing it early
 * throws.
 */
package com.eldatia.cloud.settlement.vo;

import java.io.Serializable;

public class LineCount implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer count;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

}
