/*
 * Holds default parameter entries for a mobile index promotion block, each pairing a parameter
 * name with its default value string.
 */
package com.eldatia.cloud.promotion.enums;

public enum MobileIndexPromotionParamEnum {

	USE_FLAG("use_flag","0"),
	TITLE_IMG("title_img","http://img.example/image/2017/04/20/87e90d4ac25048099cffac881c91ee8e.png"),
	MORE_URL("more_url","https://apptest.example/mobilemall/zdhome_aty/highRebate.html?activityId=${activityId}"),
	TITLE_HEIGHT_TYPE("title_height_type","2"),
	BACKGROUND_COLOR("background_color","#ffffff"),
	USE_BG_FLAG("use_bg_flag","0"),
	/**
	 * The two URL values carry ${activityId} and ${productId} tokens as literal text; nothing in
	 * this enum replaces them.
	 */
	ACT_URL("act_url","https://apptest.example/mobilemall/zdhome_aty/highRebate.html?activityId=${activityId}&productId=${productId}"),
	ACT_TYPE("act_type","0");

	/**
	 * The second argument, stored as desc, is the default value, e.g. TITLE_HEIGHT_TYPE has code
	 * "title_height_type" and desc "2".
	 */
	MobileIndexPromotionParamEnum(String code,String desc){
		this.code = code;
		this.desc = desc;
	}

	private String code;
	private String desc;


	public String getCode() {
		return code;
	}


	public String getDesc() {
		return desc;
	}


}
