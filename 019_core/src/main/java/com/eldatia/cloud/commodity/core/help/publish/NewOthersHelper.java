package com.eldatia.cloud.commodity.core.help.publish;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Helpers of the new commodity model shared by the publish and push code.
 */
public class NewOthersHelper {

    /**
     * The description of a SKU from its skuAttr JSON object (attribute name to value, in order),
     * as the publish code writes skuDesc: "name:value" pairs separated by two spaces, for example
     * {"Color":"Red","Size":"XL"} gives "Color:Red  Size:XL". A blank or empty skuAttr gives "".
     */
    public static String getSkuAttrValueDesc(String skuAttr) {
        if (StringUtils.isBlank(skuAttr)) {
            return "";
        }
        LinkedHashMap<String, String> map = JsonUtil.toBean(skuAttr, new TypeReference<LinkedHashMap<String, String>>() {
        });
        if (map == null) {
            return "";
        }
        StringBuilder desc = new StringBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            desc.append(entry.getKey()).append(":").append(entry.getValue()).append("  ");
        }
        return desc.toString().trim();
    }
}
