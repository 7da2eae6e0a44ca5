/*
 * Pairs a first-level path label with an Integer count; its fields and accessors mirror
 * AppVisitAllSummary1Ext exactly.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * 总的详细访问路径的汇总
 *
 * @ClassName AppVisitAllSummaryClassified1Ext
 * @Description 对应app_client_browselist1_XXX的扩展类
 **/
public class AppVisitAllSummaryClassified1Ext implements Serializable {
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
     * Boxed Integer, so an unset count is null and unboxing it unchecked throws.
     */
    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }
}
