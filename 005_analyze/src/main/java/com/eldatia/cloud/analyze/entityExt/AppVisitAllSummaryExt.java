/*
 * Pairs one path label with an Integer count; its fields match AppVisitAllSummaryClassifiedExt and
 * every accessor passes values through unchanged.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * app_client_exit_XXX的扩展类
 *
 * @ClassName AppVisitAllSummaryExt
 * @Description 退出路径所有的汇总
 **/
public class AppVisitAllSummaryExt implements Serializable {
    private String visitAllList;//所有详细访问路径目录
    private Integer summary;//app_client_browselist1_xxx+app_client_browselist2_xxx表的汇总数量。
    private static final long serialVersionUID=1L;

    public String getVisitAllList() {
        return visitAllList;
    }

    public void setVisitAllList(String visitAllList) {
        this.visitAllList = visitAllList;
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
