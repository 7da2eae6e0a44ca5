/*
 * Verifies a request signature. The sign entry is taken out of the parameter map, and the
 * remaining entries are joined as key=value pairs with & in the map's own iteration order. When
 * the secret is not blank, &key=secret is appended. The result is hashed with Md5Util and compared
 * to the supplied sign, so callers must pass a map ordered the same way the signer ordered it.
 */
package com.eldatia.cloud.common.utils.secure;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.util.Map;
import java.util.TreeMap;

public final class SignUtils {
    private SignUtils() {
    }

    private static final Logger LOG = Logger.getLogger(SignUtils.class);


    /**
     * 校验参数签名
     */
    public static boolean verifySign(Map<String, String> param, String secret) {
        if (param == null || param.isEmpty()) {
            LOG.warn("\u8f93\u5165\u53c2\u6570\u4e3a\u7a7a");
            return false;
        }
        // 这里取得输入的签名
        String sign = param.get("sign");
        if (StringKit.isBlank(sign)) {
            LOG.error("\u7f3a\u5c11sign\u53c2\u6570\u9879");
            return false;
        }
        // 构造签名比较字符串
        param.remove("sign");
        StringBuilder buildSign = new StringBuilder();
        buildSign.append(map2String(param));
        if (StringKit.isNotBlank(secret)) {
            buildSign.append("&key=");
            buildSign.append(secret);
        }
        // 签名并与输入的进行比较
        String md5Sign = Md5Util.encoderByMd5(buildSign.toString());
        LOG.info("Input sign vs build sign : {} vs {} ", sign, md5Sign);
        // Exact, case-sensitive comparison, so a sign written in a different letter case fails.
        return sign.equals(md5Sign);
    }

    /**
     * Returns null for a null or empty map; otherwise, for example, {a=1, b=2} gives a=1&b=2.
     */
    public static String map2String(Map<String, String> map) {

        if (null == map || map.isEmpty()) {
            return null;
        } else {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                if (sb.length()>0) {
                    sb.append("&");
                }
                sb.append(entry.getKey()).append("=").append(entry.getValue());
            }
            return sb.toString();
        }
    }

    /**
     * demo
     */
    public static void main(String[] args) {
        String key = "YOUR_SIGN_KEY";
        // TreeMap sorts the keys, so the string that gets signed is
        // amount=0.01&body=...&orderNo=111111111111111&key=YOUR_SIGN_KEY.
        Map<String, String> map = new TreeMap<>();
        map.put("orderNo", "111111111111111");
        map.put("body","\u6d4b\u8bd5\u5546\u54c1");
        map.put("amount","0.01");
        map.put("sign","03097a52ae1d0a248ff26c8a9120b6f5");

        System.out.println(SignUtils.verifySign(map,key));
    }

}
