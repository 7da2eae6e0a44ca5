/*
 * Pairs a first-level not-reached path label with an Integer count; its fields and accessors
 * mirror AppVisitNoneSummary1Ext.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * 未到达页面的汇总1
 *
 * @ClassName AppVisitNoneSummaryClassified1Ext
 * @Description app_client_browselistl_xxx表的扩展类
 **/
public class AppVisitNoneSummaryClassified1Ext implements Serializable {
    private String visitNoneList1;//一级未到达路径目录
    private Integer summary;//app_client_browselistl_xxx表的汇总数量。
    private static final long serialVersionUID=1L;

    public String getVisitNoneList1() {
        return visitNoneList1;
    }

    public void setVisitNoneList1(String visitNoneList1) {
        this.visitNoneList1 = visitNoneList1;
    }

    /**
     * Boxed Integer: an unset count reads as null, so unboxing it unchecked throws
     * NullPointerException.
     */
    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }
}
