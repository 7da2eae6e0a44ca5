/*
 * Looks up a province record by city, name or code. Each lookup is cached for 360 seconds under
 * its own key prefix plus the argument. Code and name pairs are listed without caching.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.ZdshdbSProvince;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdshdbSProvinceMapperExt {
	
	@Cache(expire = 360, autoload = true, key = "'ZDSHDB_S_PROVINCE_GETPROVINCEBYCITY_'+#args[0]", requestTimeout = 600)
	ZdshdbSProvince getProvinceByCity(@Param("cityName") String cityName);
	
	@Cache(expire = 360, autoload = true, key = "'ZDSHDB_S_PROVINCE_SELECTBYNAME_'+#args[0]", requestTimeout = 600)
	ZdshdbSProvince selectByName(@Param("name") String name);
	
	@Cache(expire = 360, autoload = true, key = "'ZDSHDB_S_PROVINCE_SELECTBYCODE_'+#args[0]", requestTimeout = 600)
	ZdshdbSProvince selectByCode(@Param("code") String code);
	
	/**
	 * Takes no argument and has no cache annotation.
	 */
	List<ZdshdbSProvince> getCodeAndName();
}
