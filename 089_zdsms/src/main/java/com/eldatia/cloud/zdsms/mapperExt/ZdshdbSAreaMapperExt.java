/*
 * Finds one area row by its code, or by its name within a given city code.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.ZdshdbSArea;
import org.apache.ibatis.annotations.Param;

public interface ZdshdbSAreaMapperExt {
    ZdshdbSArea selectByCode(String areaCode);
    ZdshdbSArea selectByName(@Param("areaName") String areaName, @Param("cityCode") String cityCode);
}
