package com.eldatia.cloud.common.enums.base;

/**
 * 带有KEY值的枚举配置
 * @param <Code> KEY值类型，一般为Number,则设定类型为Long<br>一般为String则设定类型为String
 */
public interface EnumWithCode<Code> {
    /**
     * 获取每个枚举所带的标记，其类型可以不唯一;
     * @return 这个标记用于做持久化的标记。可以根据这个COde来找到枚举。
     */
    Code getCode();
}
