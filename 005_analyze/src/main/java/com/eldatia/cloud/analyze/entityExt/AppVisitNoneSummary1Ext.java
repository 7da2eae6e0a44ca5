/*
 * Pairs a first-level label of pages not reached with its Integer count, both stored and returned
 * as given.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * 总的未到达页面的汇总
 *
 * @ClassName AppVisitNoneSummary1Ext
 **/
public class AppVisitNoneSummary1Ext implements Serializable {
    private String visitNoneList1;//一级详细访问路径目录
    private Integer summary;//app_client_browselistl_xxx表的汇总数量。
    private static final long serialVersionUID=1L;

    public String getVisitNoneList1() {
        return visitNoneList1;
    }

    public void setVisitNoneList1(String visitNoneList1) {
        this.visitNoneList1 = visitNoneList1;
    }

    /**
     * Boxed Integer, so an unset count is null and must be checked before unboxing.
     */
    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }
}
