/*
 * Pairs a second-level not-reached path label with an Integer count; its fields and accessors
 * mirror AppVisitNoneSummary2Ext.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * 未到达页面的分析2
 *
 * @ClassName AppVisitNoneSummaryClassified2Ext
 **/
public class AppVisitNoneSummaryClassified2Ext implements Serializable {
    private String visitNoneList2;//二级未到达路径目录
    private Integer summary;//app_client_browselistl2表的汇总数量。
    private static final long serialVersionUID=1L;

    public String getVisitNoneList2() {
        return visitNoneList2;
    }

    public void setVisitNoneList2(String visitNoneList2) {
        this.visitNoneList2 = visitNoneList2;
    }

    /**
     * Returns null when no count was set, because the field is a boxed Integer.
     */
    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }
}
