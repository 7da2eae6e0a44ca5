/*
 * Holds one grouped count keyed by two strings, a client type and a device version, plus an
 * Integer total. Every accessor stores or returns its value unchanged.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;

/**
 * 各个设备的版本号集合
 * @ClassName AppDeviceVersion
 * @Description 移动端分析的数据统计微服务：app_client_devicevension实体类的映射类
 **/
public class AppDeviceVersion implements Serializable {

    private String clientType;//设备类型
    private String deviceVersion;//设备版本号
    private Integer summary;//app_client_devicevension 表的汇总数量。
    private static final long serialVersionUID = 1L;

    public String getClientType() {
        return clientType;
    }

    /**
     * No setter in this class trims or checks its input, so blank or differently padded labels
     * stay distinct values.
     */
    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public Integer getSummary() {
        return summary;
    }

    public void setSummary(Integer summary) {
        this.summary = summary;
    }
}
