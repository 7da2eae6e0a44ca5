/*
 * Subclass of Brand adding no fields, only a fixed serialVersionUID.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.Brand;

public class BrandExt extends Brand{
    private static final long serialVersionUID = 1L;
}
