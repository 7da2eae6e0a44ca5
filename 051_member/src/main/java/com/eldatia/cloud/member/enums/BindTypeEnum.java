/*
 * Lists the account or channel kinds a member can be bound to, each pairing an integer code with a
 * Chinese label; the codes skip from 2 to 5.
 */
package com.eldatia.cloud.member.enums;

public enum  BindTypeEnum {
	/** 未分类 */
    UNCLASSIFIED(0,"未分类"),
	/** 生活 */
	LIFE(1,"生活"),
	/** 商家端 */
	BUSINESS(2,"商家端"),
	/** 批发端 */
	WHOLESALE(5,"批发端"),
	/** 商城 */
    MOBILE(6,"示例商城"),
	/** QQ */
	QQ(7,"QQ"),
	/** 微信 */
    WECHAT(8,"微信"),
	/** 支付宝 */
	ALI(9,"支付宝"),
	/** 新浪微博 */
	SINA(10,"新浪微博");
    private int code;
    private String desc;


    BindTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Changes the code on the single shared constant, so every later reader of that constant sees
     * the new value.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
