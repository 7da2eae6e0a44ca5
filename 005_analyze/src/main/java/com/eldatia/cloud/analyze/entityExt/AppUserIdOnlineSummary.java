/*
 * Holds four Integer totals, sumTotal6, sumTotal45, sumTotal23 and sumTotal2, each with a plain
 * getter and setter. No relation between the four is enforced or computed here.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * @ClassName AppUserIdOnlineSummary
 * @Description 移动端分析的数据统计微服务：app_client_onlinesummary表的映射实体类的扩展类
 **/
public class AppUserIdOnlineSummary implements Serializable {
    /**
     * All four fields are boxed Integer and start as null, so a reader must null-check before
     * doing arithmetic on them.
     */
    private Integer sumTotal6;
    private Integer sumTotal45;
    private Integer sumTotal23;
    private Integer sumTotal2;
    private static final long serialVersionUID = 1L;

    public Integer getSumTotal6() {
        return sumTotal6;
    }

    public void setSumTotal6(Integer sumTotal6) {
        this.sumTotal6 = sumTotal6;
    }

    public Integer getSumTotal45() {
        return sumTotal45;
    }

    public void setSumTotal45(Integer sumTotal45) {
        this.sumTotal45 = sumTotal45;
    }

    public Integer getSumTotal23() {
        return sumTotal23;
    }

    public void setSumTotal23(Integer sumTotal23) {
        this.sumTotal23 = sumTotal23;
    }

    public Integer getSumTotal2() {
        return sumTotal2;
    }

    public void setSumTotal2(Integer sumTotal2) {
        this.sumTotal2 = sumTotal2;
    }
}
