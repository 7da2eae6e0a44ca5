/*
 * Looks up city records by city name, city code or code, and a province code by city name. Each
 * lookup is cached for 3600 seconds under its own key prefix, with autoload on and no
 * requestTimeout set. For example, city name X is stored as 'zdshdb_city_selectByCityName'+X.
 */
package com.eldatia.cloud.freight.dao.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.freight.dao.entity.ZdshdbSCity;

import org.apache.ibatis.annotations.Param;

public interface ZdshdbSCityMapperExt{
	/**
	 * 使用市名来查询城市信息
	 */
	@Cache(expire = 3600, key = "'zdshdb_city_selectByCityName'+#args[0]", autoload = true)
	public ZdshdbSCity selectByCityName(@Param("cityName")String cityName);
	/**
	 * 使用市编码来查询城市信息
	 */
	@Cache(expire = 3600, key = "'zdshdb_city_selectByCityCode'+#args[0]", autoload = true)
	public ZdshdbSCity selectByCityCode(@Param("cityCode")String cityCode);
	/**
	 * 使用code来查询城市信息
	 */
	@Cache(expire = 3600, key = "'zdshdb_city_selectByCode'+#args[0]", autoload = true)
	public ZdshdbSCity selectByCode(@Param("code")String code);
	/**
	 * 根据市名获取省的编码
	 */
	@Cache(expire = 3600, key = "'zdshdb_city_getProvinceCode'+#args[0]", autoload = true)
	public String getProvincecode(@Param("cityName")String city);
}
