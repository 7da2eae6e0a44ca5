/*
 * MyBatis mapper that returns one province by name, by code, or by the name of a city. Only the
 * city lookup names its parameter with @Param.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.ZdshdbSProvince;

import org.apache.ibatis.annotations.Param;

public interface ZdshdbSProvinceMapperExt {

    /**
     * 根据省名查询所属省份
     */
    ZdshdbSProvince selectByName(String proName);
    
    /**
     * 根据省份编码查询省份
     */
    ZdshdbSProvince  selectByCode(String code);

    /**
     * 由城市名得省份信息
     */
    ZdshdbSProvince getProvinceByCity(@Param("cityName") String cityName);
}
