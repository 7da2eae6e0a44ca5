/*
 * An enable flag where code "0" means normal and "1" means disabled. Static helpers map a code to
 * its constant or its description, and build a key-value list of all states.
 */
package com.eldatia.cloud.commodity.core.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

public enum IsEnableEnum {
	/**
	 0-正常，1-禁用
	 */
	YES("0", "正常"),
	NO("1", "禁用");


	String code;
	String desc;

	public static IsEnableEnum getIsEnableEnum(String code) {
		for (IsEnableEnum bean : IsEnableEnum.values()) {
			if (bean.getCode().equals(code)) {
				return bean;
			}
		}
		return null;

	}

	/**
	 * Same scan as getIsEnableEnum but returns only the description. A null or unknown code gives
	 * null.
	 */
	public static String getDesc(String code) {
		for (IsEnableEnum bean : IsEnableEnum.values()) {
			if (bean.getCode().equals(code)) {
				return bean.getDesc();
			}
		}
		return null;

	}


	/**
	 * Each entry holds the description as key and the code as value, in declaration order. For
	 * example, YES gives key 正常 and value "0".
	 */
	public static List<KeyValue> all() {
		List<KeyValue> result = CollectionKit.newArrayList();
		for (IsEnableEnum e : values()) {
			KeyValue<String> v = new KeyValue();
			v.setKey(e.getDesc());
			v.setValue(e.getCode());
			result.add(v);
		}
		return result;
	}

	IsEnableEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Changes the code on the shared enum constant. getIsEnableEnum, getDesc and all() then see
	 * the new code for every caller.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

}
