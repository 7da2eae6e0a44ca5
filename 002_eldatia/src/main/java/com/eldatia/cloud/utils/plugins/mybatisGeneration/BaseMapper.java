/*
 * expire evaluates to 121 (2*60+1) and is referenced by generated cache annotations.
 */
package com.eldatia.cloud.utils.plugins.mybatisGeneration;

/**
 * 自定义插件生成的基类
 */
public interface BaseMapper {

    int expire = 60*2 +1;

}
