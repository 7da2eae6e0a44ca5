/*
 * Finds one city row by its code or by its name.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.ZdshdbSCity;

public interface ZdshdbSCityMapperExt {
    ZdshdbSCity selectByCityCode(String cityCode);
    ZdshdbSCity selectByCityName(String cityName);
}
