/*
 * Shop document in the search index, with longitude and latitude as doubles, and shop type, sales
 * and creation time as primitive longs.
 */
package com.eldatia.cloud.search.es.entity;

import com.eldatia.cloud.search.es.domain.ESIdDomain;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移动商城店铺（搜索索引中的店铺文档）
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MobileShop extends ESIdDomain {
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String userId;
    private String province;
    private String city;
    private String area;
    private String detailAddress;
    /**
     * Primitive fields read 0 rather than null when a document leaves them out.
     */
    private double longitude;
    private double latitude;
    private long shopType;
    private String isEnable;
    private long sales;
    private long createTime;
}
