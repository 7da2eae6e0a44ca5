/*
 * MyBatis mapper that finds one area either by code, or by area name within a city; the name
 * lookup binds its second argument as cityCode.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.ZdshdbSArea;

import org.apache.ibatis.annotations.Param;

public interface ZdshdbSAreaMapperExt {

    /**
     * 根据区县code查询区县
     */
    ZdshdbSArea selectByCode(String code);

    /**
     * 根据县级 和 市code 查询
     */
    ZdshdbSArea selectByName(@Param("areaName") String areaName, @Param("cityCode") String code);
}
