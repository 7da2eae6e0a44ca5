/*
 * Lists system dictionary entries for the single string code it is given.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.SystemDictionary;
import java.util.List;

public interface SystemDictionaryMapperExt {
    List<SystemDictionary> queryDictByTypeCode(String warehouseDistrict);
}
