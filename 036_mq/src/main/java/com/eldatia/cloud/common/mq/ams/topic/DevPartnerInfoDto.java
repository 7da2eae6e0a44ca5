package com.eldatia.cloud.common.mq.ams.topic;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 描述:  推送ams  用户与商户关系修改
 **/
@ToString @Setter @Getter @EqualsAndHashCode
public class DevPartnerInfoDto {


    private String userId; //商家id
    private String devUserId; //业务员or合伙人id
    private Integer originSystemType; //1新系统 2老系统
    /**
     * Carried as text, not Date, unlike the shop message; no format is enforced here.
     */
    private String createdTime;
    private Integer operateType;    // 操作类型 1绑定 2解绑
}
