/*
 * Describes one attribute: its name, code, input type, a mandatory flag held as a string, and its
 * items. AttrItem wraps only a name and, unlike AttrVo, has both a no-arg and an all-args
 * constructor.
 */
package com.eldatia.cloud.commodity.model.responce;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Answer of InnerAttrController.getNewAttrByCondition.
 */
@Data
public class AttrVo {
    private List<AttrVo.AttrItem> attrItemList;
    private String name;
    private String code;
    private String inputType;
    private String mandatory;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class AttrItem {
        private String name;
    }
}
