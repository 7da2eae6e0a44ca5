/*
 * One subordinate team: id, code, leader identity, integer member count and creation time.
 */
package com.eldatia.cloud.promotion.model.dto.response;

import java.util.Date;
import lombok.Data;

/**
 * 下级团队
 */
@Data
public class PartnerTeamResDTO {
    private String teamId;
    private String teamCode;
    private String leaderUserId;
    private String leaderName;
    private Integer memberCount;
    private Date createTime;
}
