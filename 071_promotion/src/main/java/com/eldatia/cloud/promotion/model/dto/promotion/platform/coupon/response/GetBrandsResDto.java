package com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.response;

import lombok.Data;

/**
 * Brand option returned to callers as an id and a display name.
 */
@Data
public class GetBrandsResDto {
    private String brandId;
    private String brandName;
}
