/*
 * Carries the product ids and the three category levels to assign, all as strings.
 */
package com.eldatia.cloud.zongo.vo.request;

import lombok.Data;

/**
 * 批量修改第三方商品的分类
 */
@Data
public class CommodityEditCategoryVo {
    /** 逗号分隔的 mongodb 商品id */
    private String productIds;
    private String categoryNo1;
    private String categoryNo2;
    private String categoryNo3;
}
