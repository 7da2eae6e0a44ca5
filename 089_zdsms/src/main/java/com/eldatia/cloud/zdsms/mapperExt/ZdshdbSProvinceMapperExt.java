/*
 * Finds one province row by name or by code; each method returns a single row.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.ZdshdbSProvince;

public interface ZdshdbSProvinceMapperExt {
    ZdshdbSProvince selectByName(String provinceName);
    ZdshdbSProvince selectByCode(String provinceCode);
}
