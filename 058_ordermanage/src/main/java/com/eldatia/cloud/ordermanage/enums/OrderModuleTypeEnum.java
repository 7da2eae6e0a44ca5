/*
 * Lists order source modules, each pairing a module code with its display text. Every module code
 * is identical to its constant name, so valueOf(module) also finds the constant.
 */
package com.eldatia.cloud.ordermanage.enums;

/**
 * 订单来源
 *
 */
public enum OrderModuleTypeEnum {

	ZDSH("ZDSH","蜘点生活端"),
	ERPZHCZYLS("ERPZHCZYLS","进销存综合仓自营零售"),
	ERPJCCZYLS("ERPJCCZYLS","进销存集采仓自营零售"),
	HZYJDF("HZYJDF","合作一件代发"),
	ZDSJ("ZDSJ","蜘点商家端"),
	ZDPF("ZDPF","蜘点批发端"),
	ERPJCCPF("ERPJCCPF", "进销存集采仓批发"),
	GRFD("GRFD","个人发单"),
	ZBHH("ZBHH","周边好货"),
	ZBHHT("ZBHHT","周边好货模拟轨迹"),
	;

	String module;
	String desc;

	private OrderModuleTypeEnum(String module, String desc) {
		this.module = module;
		this.desc = desc;
	}

	public String getModule() {
		return module;
	}

	/**
	 * Setters change the shared constant, so every user of it sees the change.
	 */
	public void setModule(String module) {
		this.module = module;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
	

}
