/*
 * Besides limit, offset, sortField and sortOrder it also holds shopLimit, shopOffset, sortFieldAll
 * and sortOrderAll, a Date range, a single selectDay, and province and phone strings; @Data
 * generates the accessors.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

@lombok.Data
public class AggrBigdataShopProvinceCondition {
    private Integer limit;
    private Integer offset;
    private String sortField;
    private String sortOrder;
    private Date dateFrom;
    private Date dateTo;
    private String province;
    private Integer shopLimit;
    private Integer shopOffset;
    private String sortFieldAll;
    private String sortOrderAll;
    private Date selectDay;
    private String phone;
}
