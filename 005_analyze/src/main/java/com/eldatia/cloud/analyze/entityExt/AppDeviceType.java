/*
 * Pairs a model type label with its Integer count, stored and returned exactly as given.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * @ClassName AppDeviceType
 * @Description 移动端分析的数据统计微服务：app_client_type表的统计表
 **/
public class AppDeviceType implements Serializable {
    private String modelType;
    /**
     * Boxed Integer: an unset count is null, not 0, so unboxing it unchecked throws
     * NullPointerException.
     */
    private Integer summary;
    private static final long serialVersionUID = 1L;

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }
}
