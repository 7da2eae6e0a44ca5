package com.eldatia.cloud.promotion.model.dto.promotion.platform.coupon.response;

import lombok.Data;

/**
 * Category option with its number, display name and integer level.
 */
@Data
public class GetCategoriesResDto {
    private String categoryNo;
    private String categoryName;
    private Integer level;
}
