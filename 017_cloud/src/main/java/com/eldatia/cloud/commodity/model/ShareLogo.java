/*
 * Serializable holder for the two logos used when sharing to WeChat friends and WeChat Moments.
 */
package com.eldatia.cloud.commodity.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShareLogo implements Serializable {

    private String shareWXFriendLogo;   //微信好友分享logo
    private String shareWXCircleLogo;   //微信朋友圈分享logo
}
