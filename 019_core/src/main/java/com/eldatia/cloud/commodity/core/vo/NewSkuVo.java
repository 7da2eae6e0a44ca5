/*
 * Holds one SKU specification with key, code and name, and its values. Each value carries key,
 * code, group, name, and custom and selected flags as strings.
 */
package com.eldatia.cloud.commodity.core.vo;

import java.util.List;
import lombok.Data;

@Data
public class NewSkuVo {
    private String key;
    private List<NewSkuVo.NewSkuItemVo> values;
    private String name;
    private String code;

    @Data
    public static class NewSkuItemVo {
        private String key;
        private String code;
        private String group;
        private String name;
        private String custom;
        private String selected;
    }
}
