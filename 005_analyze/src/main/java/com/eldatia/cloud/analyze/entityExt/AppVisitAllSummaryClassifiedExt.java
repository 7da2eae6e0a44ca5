/*
 * Pairs one path label with an Integer count, with no first- or second-level split in its fields;
 * values pass through unchanged.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * app_client_browsequeue_XXX的扩展类
 *
 * @ClassName AppVisitAllSummaryClassifiedExt
 * @Description 浏览路径所有的汇总
 **/
public class AppVisitAllSummaryClassifiedExt implements Serializable {
    private String visitAllList;//所有的一级和二级详细访问路径目录
    private Integer summary;//app_client_browselist1_xxx + app_client_browselist2_xxx表的汇总数量。
    private static final long serialVersionUID=1L;

    public String getVisitAllList() {
        return visitAllList;
    }

    public void setVisitAllList(String visitAllList) {
        this.visitAllList = visitAllList;
    }

    /**
     * Boxed Integer: an unset count is null rather than 0, so callers must check before summing.
     */
    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }
}
