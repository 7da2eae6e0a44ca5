/*
 * Carries two user ids, an int origin system type and a creation time, with Lombok-generated
 * chained setters.
 */
package com.eldatia.cloud.member.model.inner.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@Data
@Accessors(chain = true)
public class AmsPartnerPushReqVo {
    private String userId;
    private String devUserId;
    private int originSystemType;
    private Date createdTime;
}
