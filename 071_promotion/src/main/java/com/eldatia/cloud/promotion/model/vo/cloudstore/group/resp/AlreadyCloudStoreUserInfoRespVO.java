/*
 * One member of a formed group: identity, avatar, shop name and an Integer order count.
 */
package com.eldatia.cloud.promotion.model.vo.cloudstore.group.resp;

import lombok.Data;

/**
 * 已成团的团员
 */
@Data
public class AlreadyCloudStoreUserInfoRespVO {
    private String userId;
    private String userName;
    private String headLogo;
    private String shopName;
    private Integer orders;
}
