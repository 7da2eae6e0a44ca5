/*
 * Names message listeners as string constants, each value spelled exactly like its field.
 * Interface fields are implicitly public, static and final, so callers reference them directly.
 */
package com.eldatia.cloud.member.consts;

public interface MemberServiceMQListenerListConst {

	/**
	 * 用户变更
	 */
	String MOBILE_DISTRIBUTORS_UPGRADE = "MOBILE_DISTRIBUTORS_UPGRADE";

	/**
	 * 完善移动商城信息
	 */
	String PERFECT_MOBILE_USER_INFO="PERFECT_MOBILE_USER_INFO";

	/**
	 * 建立综合仓库关注
	 */
	String AGENT_SUB_WAREHOUSE_CREATE = "AGENT_SUB_WAREHOUSE_CREATE";

	/**
	 * 同步综合仓库信息
	 */
	String SYNC_WAREHOUSE = "SYNC_WAREHOUSE";

	/**
	 * 供应商添加定向商城账户身份信息
	 */
	String ADD_SUPPLIER_MEMBER_IDENTITY_INFO = "ADD_SUPPLIER_MEMBER_IDENTITY_INFO";
}
