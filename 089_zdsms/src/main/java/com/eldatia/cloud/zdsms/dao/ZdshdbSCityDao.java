/*
 * Finds a single city record by its city code through the extension mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.ZdshdbSCity;
import com.eldatia.cloud.zdsms.mapper.ZdshdbSCityMapper;
import com.eldatia.cloud.zdsms.mapperExt.ZdshdbSCityMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZdshdbSCityDao {
    @Autowired
    private ZdshdbSCityMapper zdshdbSCityMapper;
    @Autowired
    private ZdshdbSCityMapperExt zdshdbSCityMapperExt;

    /**
     * cityCode goes to the mapper unchanged, and the one ZdshdbSCity it returns is handed back
     * with no check.
     */
    public ZdshdbSCity selectByCityCode(String cityCode){
        return zdshdbSCityMapperExt.selectByCityCode(cityCode);
    }



}
