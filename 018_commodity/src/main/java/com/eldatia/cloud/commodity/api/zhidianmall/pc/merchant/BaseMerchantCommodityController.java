/*
 * Base for merchant PC controllers whose parameters arrive as one URL-encoded JSON text in the ps
 * parameter: getParams decodes it as UTF-8 and json2map parses it into a map. Blank input gives an
 * empty map and bad input an IllegalArgumentException.
 */
package com.eldatia.cloud.commodity.api.zhidianmall.pc.merchant;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.eldatia.cloud.commodity.BaseCommodityController;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.net.URLDecoder;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class BaseMerchantCommodityController extends BaseCommodityController {

	protected Map<String, Object> getParams(HttpServletRequest request) {
		String ps = request.getParameter("ps");
		logger.debug("ps = {}", ps);
		if (StringKit.isBlank(ps)) {
			return CollectionKit.EMPTY_MAP();
		}
		try {
			// A malformed escape such as %zz makes decode throw, which is reported as an illegal
			// parameter.
			ps = URLDecoder.decode(ps, "UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalArgumentException("非法的请参数");
		}
		return json2map(ps);
	}

	public static final <K, V> Map<K, V> json2map(String json) {
		if (StringKit.isBlank(json)) {
			return CollectionKit.EMPTY_MAP();
		}
		try {
			// The unchecked cast sits inside the try, so a JSON array such as [1,2] fails here and
			// is rethrown as IllegalArgumentException quoting the text.
			return (Map) JSON.parse(json, Feature.DisableSpecialKeyDetect);
		} catch (Exception e) {
			e.printStackTrace();
			throw new IllegalArgumentException("错误的JSON数据格式：" + json + "\n" + e.getMessage());
		}
	}
}
