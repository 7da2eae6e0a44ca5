/*
 * Shop filter with both a single shopId and a shopIdList. The paged subclasses inherit these
 * fields and include them in equals and hashCode.
 */
package com.eldatia.cloud.merchant.model.request;

import java.util.List;
import lombok.Data;

/**
 * 店铺条件查询
 */
@Data
public class SelectShopInfoConditionReqVo {
    private String shopId;
    private List<String> shopIdList;
    private String shopName;
    private String shopType;
    private String shopLevel;
    private String phone;
    private String isEnable;
}
