/*
 * Serializable bean holding two parallel string arrays, count and date; nothing here keeps them
 * the same length.
 */
package com.eldatia.cloud.settlement.vo;

import java.io.Serializable;

public class LineDataVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String[] count;
    private String[] date;

    /**
     * Returns the stored array itself, so changes made by the caller show up here.
     */
    public String[] getCount() {
        return count;
    }

    public void setCount(String[] count) {
        this.count = count;
    }

    public String[] getDate() {
        return date;
    }

    public void setDate(String[] date) {
        this.date = date;
    }

}
