/*
 * Holds attributes in two lists. System attributes carry a name, code, input type, mandatory flag,
 * key and option values with a selected flag; customized attributes are plain key-value strings.
 */
package com.eldatia.cloud.commodity.core.vo;

import com.eldatia.cloud.common.model.vo.KeyValue;
import java.util.List;
import lombok.Data;

@Data
public class NewAttrVo {
    private List<NewAttrVo.System> systemList;
    private List<KeyValue<String>> customizeList;

    /**
     * Inside NewAttrVo, System means this nested type, not java.lang.System.
     */
    @Data
    public static class System {
        private String name;
        private String code;
        private String inputType;
        private String mandatory;
        private List<NewAttrVo.System.Value> values;
        private String key;

        @Data
        public static class Value {
            private String selected;
            private String name;
            private String key;
        }
    }
}
