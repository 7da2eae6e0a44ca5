/*
 * Lists the module codes "2", "3" and "4" with their labels and turns them into a label-to-code
 * list.
 */
package com.eldatia.cloud.search.enums;

import com.eldatia.cloud.common.model.vo.KeyValue;
import com.eldatia.cloud.common.utils.collection.CollectionKit;

import java.util.List;

public enum AppModuleBelongToEnum {

    MALL("2", "蜘点生活"), WHOLE_SALE("3", "蜘点批发"), MOBILE("4", "蜘点移动");
    private String code;
    private String desc;

    public String getCode() {
        return code;
    }


    AppModuleBelongToEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Enum constants are single shared instances, so this changes the code seen by every caller,
     * and by all(), for the rest of the JVM's life.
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

    /**
     * The label becomes the KeyValue key and the code its value.
     */
    public static List<KeyValue> all() {
        List<KeyValue> result = CollectionKit.newArrayList();
        for (AppModuleBelongToEnum e : AppModuleBelongToEnum.values()) {
            KeyValue<String> v = new KeyValue<>();
            v.setKey(e.getDesc());
            v.setValue(e.getCode());
            result.add(v);
        }
        return result;
    }
}
