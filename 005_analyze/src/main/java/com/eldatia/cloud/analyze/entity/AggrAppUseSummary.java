/*
 * Holds dated app usage figures: active, install and launch counts for today and yesterday, plus
 * separate Android and iOS install counts. Lombok @Data generates accessors, and the fixed
 * serialVersionUID keeps serialized instances readable after compatible field changes.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

@lombok.Data
public class AggrAppUseSummary implements Serializable {
    private Date aggrDate;
    private String appFullName;
    private String appName;
    private String appPlatform;
    private Integer activeToday;
    private Integer activeYesterday;
    private Integer installAll;
    private Integer installToday;
    private Integer installYesterday;
    private Integer launchToday;
    private Integer launchYesterday;
    private String androidAppPlatform;
    private Integer androidInstallAll;
    private Integer androidInstallToday;
    private Integer androidInstallYesterday;
    private String iosAppPlatform;
    private Integer iosInstallAll;
    private Integer iosInstallToday;
    private Integer iosInstallYesterday;
    /**
     * previousDay is a String, while aggrDate and updateTime are Dates.
     */
    private String previousDay;
    private Date updateTime;

    private static final long serialVersionUID = 1L;
}
