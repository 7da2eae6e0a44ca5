/*
 * MyBatis mapper for cities. It has three single-row lookups (by city name, by city code, or by
 * code) and a list of all capital cities.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.ZdshdbSCity;

import java.util.List;

public interface ZdshdbSCityMapperExt {

    /**
     * 根据城市名查询城市
     */
    ZdshdbSCity selectByCityName(String cityName);
    
    /**
     * 根据城市名区号查询地市对象
     */
    ZdshdbSCity selectByCityCode(String cityCode);

    /**
     * 根据城市code查询城市
     */
    ZdshdbSCity selectByCode(String code);

    /**
     * 查询所有省会城市
     */
    public List<ZdshdbSCity> selectCapital();
}
