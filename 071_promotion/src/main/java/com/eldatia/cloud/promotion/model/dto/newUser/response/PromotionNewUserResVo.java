/*
 * Response for a new-user promotion: its id, title and start and end times, with the promoted
 * products nested as a list of Product rows.
 */
package com.eldatia.cloud.promotion.model.dto.newUser.response;

import java.util.Date;
import java.util.List;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 新人专享活动与商品
 */
@Data
public class PromotionNewUserResVo {
    private String promotionId;
    private String title;
    private Date startTime;
    private Date endTime;
    private List<Product> products;

    /**
     * One promoted product, showing its promotion price next to its market price.
     */
    @Data
    public static class Product {
        private String productId;
        private String productName;
        private String productLogo;
        private BigDecimal promotionPrice;
        private BigDecimal marketPrice;
    }
}
