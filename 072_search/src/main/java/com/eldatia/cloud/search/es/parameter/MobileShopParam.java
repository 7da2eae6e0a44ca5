/*
 * Shop search criteria: an id or ids, province and city, and a point with a long distance.
 */
package com.eldatia.cloud.search.es.parameter;

import lombok.Data;

/**
 * 移动端店铺查询条件
 */
@Data
public class MobileShopParam {
    private String shopId;
    private String[] shopIds;
    private String province;
    private String city;
    private double longitude;
    private double latitude;
    private long distance;
}
