/*
 * Fetches one ZdApplication record selected by an Integer source value.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ZdApplication;

public interface ZdApplicationMapperExt {
    ZdApplication getApplicationBySource(Integer source);
}
