/*
 * Pairs a second-level label of pages not reached with its Integer count, both stored and returned
 * as given.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * 总的未到达页面的汇总
 *
 * @ClassName AppVisitNoneSummary2Ext
 **/
public class AppVisitNoneSummary2Ext implements Serializable {
    private String visitNoneList2;//二级详细访问路径目录
    private Integer summary;//app_client_browselistl2表的汇总数量。
    private static final long serialVersionUID=1L;

    public String getVisitNoneList2() {
        return visitNoneList2;
    }

    public void setVisitNoneList2(String visitNoneList2) {
        this.visitNoneList2 = visitNoneList2;
    }

    /**
     * Returns null rather than 0 when nothing was set, since the count is a boxed Integer.
     */
    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }
}
