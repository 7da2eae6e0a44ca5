/*
 * Read-only repository that resolves a code to a province, city or area record, each through its
 * own extension mapper's selectByCode. The three lookups share no state and can be called in any
 * order. None of them validates or trims the code, so the result for a blank or unknown code
 * depends on the mapper alone.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.ZdshdbSArea;
import com.eldatia.cloud.member.entity.ZdshdbSCity;
import com.eldatia.cloud.member.entity.ZdshdbSProvince;
import com.eldatia.cloud.member.mapperExt.ZdshdbSAreaMapperExt;
import com.eldatia.cloud.member.mapperExt.ZdshdbSCityMapperExt;
import com.eldatia.cloud.member.mapperExt.ZdshdbSProvinceMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * dao class for ZdshdbSProvince
 */
@Repository
public class ZdshdbSProvinceDao {

    @Autowired
    ZdshdbSProvinceMapperExt zdshdbSProvinceMapperExt;

    @Autowired
    ZdshdbSCityMapperExt zdshdbSCityMapperExt;

    @Autowired
    ZdshdbSAreaMapperExt zdshdbSAreaMapperExt;

    public ZdshdbSProvince selectProvinceByCode(String code) {
        return zdshdbSProvinceMapperExt.selectByCode(code);
    }

    public ZdshdbSCity selectCityByCode(String code) {
        return zdshdbSCityMapperExt.selectByCode(code);
    }

    public ZdshdbSArea selectAreaByCode(String code) {
        return zdshdbSAreaMapperExt.selectByCode(code);
    }
}
