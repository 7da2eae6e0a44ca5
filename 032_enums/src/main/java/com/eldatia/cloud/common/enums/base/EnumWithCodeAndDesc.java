package com.eldatia.cloud.common.enums.base;

/**
 * 带有KEY值及描述的枚举配置
 * @param <Code> KEY值类型，一般为Number，则设定类型为Long<br>一般为String则设定类型为String
 */
public interface EnumWithCodeAndDesc<Code> extends EnumWithCode<Code> {

    /**
     * 获枚举的描述
     * @return 描述信息
     */
    String getDesc();
}
