/*
 * Carries one grouped count of clients: a type label and its Integer total, both set and read back
 * unchanged.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * 设备种类
 * @ClassName AppClientType
 * @Description 移动端分析的数据统计微服务：app_client_client实体类的映射类
 **/
public class AppClientType implements Serializable {

    private String clientType;//设备类型
    /**
     * Integer rather than int, so an unset total reads as null instead of 0, and callers must
     * check before unboxing.
     */
    private Integer summary;//app_client_client表的汇总数量。
    private static final long serialVersionUID = 1L;

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }
}
