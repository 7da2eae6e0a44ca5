/*
 * Subclass of CommodityCategoryV2 adding no fields, only a fixed serialVersionUID.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.CommodityCategoryV2;

public class CommodityCategoryV2Ext extends CommodityCategoryV2{
    private static final long serialVersionUID = 1L;
}
