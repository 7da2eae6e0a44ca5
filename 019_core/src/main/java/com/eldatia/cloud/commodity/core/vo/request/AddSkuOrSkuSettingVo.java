/*
 * Lombok data holder for adding a SKU or SKU setting, carrying category, parent-category,
 * attribute and order fields without validation.
 */
package com.eldatia.cloud.commodity.core.vo.request;

import lombok.Data;

/**
 * 描述：AddSkuOrSkuSettingVo类
 */
@Data
public class AddSkuOrSkuSettingVo {

    private String categoryNo;

    private String categoryId;

    private String parentCategoryId;

    private String parentCategoryNo;

    private String[] categories;

    private String[] skuInfos;

    private String attrId;

    private Integer orderNo;
}
