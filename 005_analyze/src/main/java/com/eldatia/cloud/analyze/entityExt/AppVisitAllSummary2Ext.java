/*
 * Pairs a second-level path label with its Integer count, stored and returned exactly as given.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * 总的详细访问路径的汇总
 *
 * @ClassName AppVisitAllSummary2Ext
 **/
public class AppVisitAllSummary2Ext implements Serializable {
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
     * Returns null, not 0, when no count was set, because the field is a boxed Integer.
     */
    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }
}
