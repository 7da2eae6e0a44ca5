/*
 * Maps the string type codes "1" to "5" to descriptions of which app an activity belongs to, with
 * a static lookup from code to description.
 */
package com.eldatia.cloud.osys.model.enums;

public enum ActivityBelongToEnum {

	ALL("1", "支持所有"), USER_APP("2", "蜘点生活"), WHOLESALE_APP("3", "蜘点批发"), MOBILE_APP("4", "蜘点移动"), H2H_APP("5", "蜘点到家"),;

	private String type;
	private String desc;

	ActivityBelongToEnum(String type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	/**
	 * 查询注释
	 */
	public static String queryDesc(String type) {
		ActivityBelongToEnum[] values = ActivityBelongToEnum.values();
		for (ActivityBelongToEnum activityBelongToEnum : values) {
			// The stored type is compared to the argument, so a null argument matches nothing; it
			// and any unknown code yield "".
			if (activityBelongToEnum.getType().equals(type)) {
				return activityBelongToEnum.getDesc();
			}
		}
		return "";
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

}
