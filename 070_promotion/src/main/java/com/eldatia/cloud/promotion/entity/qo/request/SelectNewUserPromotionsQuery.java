/*
 * Lombok @Data filter for a shop's new-user promotions at a given instant.
 */
package com.eldatia.cloud.promotion.entity.qo.request;

import java.util.Date;
import lombok.Data;

@Data
public class SelectNewUserPromotionsQuery {
    private String shopId;
    /**
     * The caller supplies the reference time.
     */
    private Date now;
}
