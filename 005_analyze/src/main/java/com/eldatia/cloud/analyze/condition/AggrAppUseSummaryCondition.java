/*
 * Query condition bean: limit, offset and sort field/order for paging, aggrDate for the day, and
 * install counts per app and platform; all fields are boxed, so any may be null.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

@lombok.Data
public class AggrAppUseSummaryCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private Date aggrDate;
    private Integer mallShopAppAndroidInstall;
    private Integer mallShopAppIosInstall;
    private Integer mallShopAppInstall;
    private Integer wholesaleAppAndroidInstall;
    private Integer wholesaleAppIosInstall;
    private Integer wholesaleAppInstall;
}
