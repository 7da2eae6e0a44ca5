/*
 * Resolves provinces, cities and areas from names or codes, bringing the three region mappers into
 * one repository; each method makes one extension-mapper call, and the area lookup takes a city
 * code alongside the area name.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.ZdshdbSArea;
import com.eldatia.cloud.zdsms.entity.ZdshdbSCity;
import com.eldatia.cloud.zdsms.entity.ZdshdbSProvince;
import com.eldatia.cloud.zdsms.mapper.ZdshdbSAreaMapper;
import com.eldatia.cloud.zdsms.mapper.ZdshdbSCityMapper;
import com.eldatia.cloud.zdsms.mapper.ZdshdbSProvinceMapper;
import com.eldatia.cloud.zdsms.mapperExt.ZdshdbSAreaMapperExt;
import com.eldatia.cloud.zdsms.mapperExt.ZdshdbSCityMapperExt;
import com.eldatia.cloud.zdsms.mapperExt.ZdshdbSProvinceMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZdshdbSProvinceDao {

    /**
     * Base and extension mappers for all three tables are injected, while the lookups below call
     * only the extension ones.
     */
    @Autowired
    private ZdshdbSProvinceMapper zdshdbSProvinceMapper;
    @Autowired
    private ZdshdbSProvinceMapperExt zdshdbSProvinceMapperExt;
    @Autowired
    private ZdshdbSCityMapper zdshdbSCityMapper;
    @Autowired
    private ZdshdbSCityMapperExt zdshdbSCityMapperExt;
    @Autowired
    private ZdshdbSAreaMapper zdshdbSAreaMapper;
    @Autowired
    private ZdshdbSAreaMapperExt zdshdbSAreaMapperExt;




    public ZdshdbSProvince selectProvinceByName(String provinceName){
        return zdshdbSProvinceMapperExt.selectByName(provinceName);
    }

    /**
     * Matches on city name alone, with no province given, and returns one ZdshdbSCity.
     */
    public ZdshdbSCity  selectCityByName(String cityName){
        return zdshdbSCityMapperExt.selectByCityName(cityName);
    }

    /**
     * Both arguments go to the area mapper's selectByName, so the area name is looked up within
     * the given city code.
     */
    public ZdshdbSArea selectAreaByAreaNameAndCityCode(String areaName,String cityCode){
        return zdshdbSAreaMapperExt.selectByName(areaName,cityCode);
    }
    public ZdshdbSProvince selectByCode(String provinceCode){
        return zdshdbSProvinceMapperExt.selectByCode(provinceCode);
    }
}
