/*
 * Pairs a first-level path label with its Integer count, both passed through setters and getters
 * without change.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * 总的详细访问路径的汇总
 *
 * @ClassName AppVisitAllSummary1Ext
 **/
public class AppVisitAllSummary1Ext implements Serializable {
    private String visitAllList1;//一级详细访问路径目录
    private Integer summary;//app_client_browselist1_xxx表的汇总数量。
    private static final long serialVersionUID=1L;

    public String getVisitAllList1() {
        return visitAllList1;
    }

    public void setVisitAllList1(String visitAllList1) {
        this.visitAllList1 = visitAllList1;
    }

    /**
     * May return null when no count was set, since the field is a boxed Integer.
     */
    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }
}
