/*
 * Pairs a second-level path label with an Integer count; its fields and accessors mirror
 * AppVisitAllSummary2Ext exactly.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * 总的详细访问路径的汇总(对应app_client_browselist2)
 *
 * @ClassName AppVisitAllSummaryClassified2Ext
 **/
public class AppVisitAllSummaryClassified2Ext implements Serializable {
    private String visitAllList2;//二级详细访问路径目录
    private Integer summary;//app_client_browselist2表的汇总数量。
    private static final long serialVersionUID=1L;

    public String getVisitAllList2() {
        return visitAllList2;
    }

    public void setVisitAllList2(String visitAllList2) {
        this.visitAllList2 = visitAllList2;
    }

    /**
     * Returns null when nothing was set, since the count is a boxed Integer.
     */
    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }
}
