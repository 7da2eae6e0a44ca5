/*
 * Carries two parallel filter sets: un-suffixed fields with limit and offset, and Joint-suffixed
 * twins whose paging pair is named startPageJoint and pageSizeJoint; isValid has no Joint twin.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

@lombok.Data
public class StatShopCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private Date createDateFrom;
    private Date createDateTo;
    private String likeStr;
    private String province;
    private String city;
    private String area;
    private String isValid;
    private Date createDateFromJoint;
    private Date createDateToJoint;
    private String sortFieldJoint;
    private String sortOrderJoint;
    private String likeStrJoint;
    private String provinceJoint;
    private String cityJoint;
    private String areaJoint;
    private Integer startPageJoint;
    private Integer pageSizeJoint;
    /**
     * A third Date range, kept apart from both createDate pairs.
     */
    private Date dateFrom;
    private Date dateTo;
}
