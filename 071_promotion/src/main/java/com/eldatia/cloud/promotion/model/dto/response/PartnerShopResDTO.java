/*
 * One subordinate cloud shop, with its owner's user id and its join time.
 */
package com.eldatia.cloud.promotion.model.dto.response;

import java.util.Date;
import lombok.Data;

/**
 * 下级云店
 */
@Data
public class PartnerShopResDTO {
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String userId;
    private Date joinTime;
}
