/*
 * Lombok @Data invitee record with name, avatar, time and integer status.
 */
package com.eldatia.cloud.promotion.entityExt;

import java.util.Date;
import lombok.Data;

@Data
public class InviteInfo {
    private String inviteeUserId;
    private String userName;
    private String headLogo;
    private Date createTime;
    private Integer status;
}
