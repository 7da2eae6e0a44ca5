/*
 * One subordinate partner: user identity, display name, avatar, phone and the time they joined.
 */
package com.eldatia.cloud.promotion.model.dto.response;

import java.util.Date;
import lombok.Data;

/**
 * 下级合伙人
 */
@Data
public class PartnerResDTO {
    private String userId;
    private String userName;
    private String headLogo;
    private String phone;
    private Date joinTime;
}
