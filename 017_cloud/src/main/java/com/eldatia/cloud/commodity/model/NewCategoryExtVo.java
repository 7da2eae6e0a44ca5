package com.eldatia.cloud.commodity.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * A category with its extend data, as listed to other services (copied from NewCommodityCategoryV3Ext).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class NewCategoryExtVo extends NewCategoryVo {
}
