/*
 * Adds no fields to OldCommodityCategoryV2. With callSuper=true, equals, hashCode and toString
 * include the inherited fields, so instances differing only there are unequal.
 */
package com.eldatia.cloud.commodity.zhidianmall.entityExt;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityCategoryV2;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CommodityCategoryV2SearchExt extends OldCommodityCategoryV2 implements Serializable {
    private static final long serialVersionUID = 1L;
}
