/*
 * Lists activity content types, each with a string key, a display name and a link prefix. all()
 * exports them as key/value pairs, and the two static lookups resolve a key to its name or prefix.
 */
package com.eldatia.cloud.osys.model.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;

import java.util.ArrayList;
import java.util.List;

/**
 * 内容类型 0H5,1店铺2商品
 */
public enum ActivityContentTypeEnums {

	/**
	 * Web types carry an empty prefix, so getUrl gives "" for them just as it does for an unknown
	 * key.
	 */
	WEB("0", "H5", ""),
	/**
	 * The prefix ends with an open shopId= query parameter; COMMODITY's ends with productId= in
	 * the same way.
	 */
	SHOP("1", "店铺", "zhidianshenghuo://shop/detail/shopId?shopId="),
	COMMODITY("2", "产品", "zhidianshenghuo://product/detail/productId?productId="),
	WEB_POP("3", "弹出H5", ""),
	;

	private String key;
	private String name;
	private String url;

	ActivityContentTypeEnums(String key, String name, String url) {
		this.key = key;
		this.name = name;
		this.url = url;
	}

	public String getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public String getUrl() {
		return url;
	}

	public static List<KeyValue> all() {
		List<KeyValue> result = new ArrayList<>();
		for (ActivityContentTypeEnums e : ActivityContentTypeEnums.values()) {
			KeyValue<String> v = new KeyValue<>();
			// The KeyValue key holds the display name and its value holds the code, so SHOP
			// becomes a pair whose value is "1".
			v.setKey(e.getName());
			v.setValue(e.getKey());
			result.add(v);
		}
		return result;
	}


	public static String getName(String key) {
		for (ActivityContentTypeEnums e : ActivityContentTypeEnums.values()) {
			if (e.getKey().equals(key)) {
				return e.getName();
			}
		}
		return "";
	}

	public static String getUrl(String key) {
		for (ActivityContentTypeEnums e : ActivityContentTypeEnums.values()) {
			if (e.getKey().equals(key)) {
				return e.getUrl();
			}
		}
		return "";
	}
}
