package com.eldatia.cloud.settlement.util;

import com.eldatia.cloud.settlement.kit.HttpUtil;

/**
 * Calls to the CMB payment service.
 */
public class HttpPayUtil {

	/**
	 * POST of a JSON body; returns the response body.
	 */
	public static String sendHttpPost(String url, String json) {
		return HttpUtil.post(url, json);
	}
}
