/*
 * Static helpers shared by commodity publishing: one splits a "___"-separated parameter name into
 * a key-name-value pair, and the other left-pads a code with zeros to a fixed length.
 */
package com.eldatia.cloud.commodity.core.help.publish;

import com.eldatia.cloud.commodity.core.vo.KeyNameValue;

import org.apache.commons.lang3.StringUtils;

public class PublishCommodityCommonHelper {

    public static final String SPLIT_SYMBOL = "___";

    /**
     * 获取属性对
     * @param paramName
     * @return
     */
    public static KeyNameValue<String> getCode(String paramName) {
        // The name is split on "___", and parts 2 and 1 are passed, in that order, to
        // KeyNameValue. A name with fewer than three parts throws ArrayIndexOutOfBoundsException.
        return new KeyNameValue<String>(paramName.split(SPLIT_SYMBOL)[2], paramName.split(SPLIT_SYMBOL)[1]);
    }
    /**
     * 在code左侧补0至指定长度；code为空或已达到长度时原样返回
     */
    public static String getCode(int length, String code){
        if(StringUtils.isNotBlank(code)){
            int codeLen = code.length();
            // For example, getCode(4, "12") inserts two zeros and returns "0012", while getCode(2,
            // "123") returns "123" unchanged.
            if(length > codeLen){
                StringBuilder stringBuilder = new StringBuilder(code);
                int num = length - codeLen;
                for (int i=0;i<num;i++){
                    stringBuilder.insert(0, "0");
                }
                return stringBuilder.toString();
            }
        }
        return code;
    }
}
