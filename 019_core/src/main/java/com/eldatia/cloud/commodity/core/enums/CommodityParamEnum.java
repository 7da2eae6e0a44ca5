/*
 * Parameter keys with descriptions for commodity settings. getKey returns the exact string used as
 * the parameter name.
 */
package com.eldatia.cloud.commodity.core.enums;

/**
 * 商品专用名称参数枚举
 * 
 */
public enum CommodityParamEnum {
	ACTIVITY_PRICE("activityPrice", "活动价"),
	ACTIVITY_STOCK("activityStock", "活动库存"),
	PEOPLE_GROUPON_NUM("peopleGrouponNum", "成团人数"),
	PURCHASE_NUM("purchaseNum", "限购数量"),
	/**
	 * These two keys use snake_case while the others use camelCase. Any lookup must use the exact
	 * spelling, for example share_percent and not sharePercent.
	 */
	SHARE_PERCENT("share_percent", "分享百分比"),
	CONSIGNMENT_PERCENT("consignment_percent", "代销百分比"),
    /**
     * 分享给微信好友logo
     */
	SHARE_WX_FRIEND_LOGO("shareWXFriendLogo", "分享给微信好友logo"),
    /**
     * 分享给微信朋友圈logo
     */
	SHARE_WX_CIRCLE_LOGO("shareWXCircleLogo", "分享给微信朋友圈logo");
	private String key;
	private String desc;
	private CommodityParamEnum (String key, String desc) {
		this.key = key;
		this.desc = desc;
	}
	public String getKey() {
		return key;
	}
	public String getDesc() {
		return desc;
	}
	
	
}
