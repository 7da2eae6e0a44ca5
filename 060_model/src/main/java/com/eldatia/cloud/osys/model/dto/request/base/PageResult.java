/*
 * Wraps a PageHelper PageInfo page of results and, when given a request object, also records its
 * filters as Condition entries for the caller to show. genConditions reflects over the request's
 * own declared fields and keeps those carrying @QueryCondition. For each one it reads the current
 * value through the field's getter and, via getEnumData, the key/value pairs of the annotation's
 * enum. Conditions are filled only during construction, and reflection errors never escape; they
 * yield empty values or fewer pairs.
 */
package com.eldatia.cloud.osys.model.dto.request.base;

import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.osys.model.annotation.QueryCondition;

import io.swagger.annotations.ApiModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 分页结果
 */
@ApiModel("分页数据")
public class PageResult<T> extends PageInfo<T> {

    //查询条件
    private List<Condition> queryCondition = new ArrayList<>();

    /**
     * Paging numbers come from PageInfo's own handling of the list; no conditions are recorded.
     */
    public PageResult(List<T> list) {
        super(list);
    }

    public PageResult(List<T> list, Object condition) {
        super(list);
        genConditions(condition, queryCondition);
    }

    public PageResult(int page, int pageSize) {
        super.setPageNum(page);
        super.setPageSize(pageSize);
    }

    /**
     * For totals computed elsewhere: page, size and total are stored as given rather than derived
     * from the list.
     */
    public PageResult(int page, int pageSize, long total, List<T> list) {
        super.setPageNum(page);
        super.setPageSize(pageSize);
        super.setTotal(total);
        super.setList(list);
    }

    public PageResult(int page, int pageSize, long total, List<T> list, Object condition) {
        super.setList(list);
        super.setPageNum(page);
        super.setPageSize(pageSize);
        super.setTotal(total);
        genConditions(condition, queryCondition);
    }

    public List<Condition> getQueryCondition() {
        return queryCondition;
    }

    public void setQueryCondition(List<Condition> queryCondition) {
        this.queryCondition = queryCondition;
    }

    /**
     * 生成查询条件
     *
     * @param conditionObj  查询对象
     * @param conditionList 查询条件
     */
    private void genConditions(Object conditionObj, List<Condition> conditionList) {
        if (conditionObj == null) {
            return;
        }
        // Only fields declared on the runtime class are scanned, so for a
        // QueryAdContentInfosReqDto the annotated isEnable in BaseReq is not reported; the
        // subclass's own isEnable is.
        Field[] fields = conditionObj.getClass().getDeclaredFields();
        for (Field field : fields) {
            if (field.isAnnotationPresent(QueryCondition.class)) {
                QueryCondition queryCondition = field.getAnnotation(QueryCondition.class);
                Condition condition = new Condition();
                // A blank annotation name falls back to the Java field name, e.g. adCode; the name
                // must match a readable property because it is also used to fetch the value.
                condition.setName(StringUtils.isBlank(queryCondition.name()) ? field.getName() : queryCondition.name());//设置名称
                condition.setDesc(queryCondition.desc());//描述
                condition.setValue(getSimpleValue(conditionObj, condition.getName()));//设置属性值
                getEnumData(queryCondition.enumVal(), condition.getKeyValues());
                conditionList.add(condition);
            }
        }
    }

    /**
     * 获取枚举中的值
     */
    private void getEnumData(Class<?> enumCls, List<Condition.KeyValue> keyValueList) {
        // getEnumConstants returns null for a class that is not an enum, so such an enumVal adds
        // no pairs.
        Object[] enumConstants = enumCls.getEnumConstants();
        if (enumConstants != null) {
            try {
                Field[] fields = enumCls.getDeclaredFields();
                Condition.KeyValue keyValue = null;
                for (Object ec : enumConstants) {
                    keyValue = new Condition.KeyValue();
                    // With three constants, fields[3] and fields[4] are the first two fields
                    // declared after them, and they are read as key and value on each constant.
                    Object key = PropertyUtils.getProperty(ec, fields[enumConstants.length].getName());
                    Object value = PropertyUtils.getProperty(ec, fields[enumConstants.length + 1].getName());
                    // A constant whose key or value is null is skipped, not added with blanks.
                    if (key != null && value != null) {
                        keyValue.setKey(key.toString());
                        keyValue.setValue(value.toString());
                        keyValueList.add(keyValue);
                    }
                }
            } catch (Exception ex) {
                // Any reflection error is swallowed; pairs added before it remain, and later
                // constants are dropped.
                ;
            }
        }
    }

    /**
     * 获取属性值
     */
    private String getSimpleValue(Object srcObj, String propertyName) {
        try {
            Object valObj = PropertyUtils.getSimpleProperty(srcObj, propertyName);
            // A null property value throws here and, like a missing getter, comes back as an empty
            // string.
            return valObj.toString();
        } catch (Exception e) {
            return "";
        }
    }


    //查询条件类
    public static class Condition {
        //查询字段名
        private String name;
        //描述
        private String desc;
        //值
        private String value;
        //附加多值
        private List<KeyValue> keyValues = new ArrayList<>();

        /**
         * One enum option: key and value are both the toString of the constant's properties.
         */
        public static class KeyValue {
            private String key;
            private String value;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        public List<KeyValue> getKeyValues() {
            return keyValues;
        }

        public void setKeyValues(List<KeyValue> keyValues) {
            this.keyValues = keyValues;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
