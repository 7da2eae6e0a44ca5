/*
 * Resolves a city record from a freight request location. It tries the city code first, then the
 * exact city name, then the name with its administrative suffix cut off.
 */
package com.eldatia.cloud.freight.dao;

import com.eldatia.cloud.freight.api.module.bo.convert.QueryFreightRequest;
import com.eldatia.cloud.freight.dao.entity.ZdshdbSCity;
import com.eldatia.cloud.freight.dao.mapperExt.ZdshdbSCityMapperExt;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZdshdbSCityDao {

	@Autowired
	private ZdshdbSCityMapperExt zdshdbSCityMapperExt;

	/**
	 * Returns null if no step matches; when both code and name are blank, no query runs at all.
	 */
	public ZdshdbSCity queryCityInfo(QueryFreightRequest.Location location) {
		ZdshdbSCity cityInfo = null;
		if (StringUtils.isNotBlank(location.getCityCode())) {
			cityInfo = zdshdbSCityMapperExt.selectByCityCode(location.getCityCode());
			if (cityInfo != null) {
				return cityInfo;
			}
		}
		if (StringUtils.isNotBlank(location.getCityName())) {
			cityInfo = zdshdbSCityMapperExt.selectByCityName(location.getCityName());
			if (cityInfo != null) {
				return cityInfo;
			}
			// Last resort: retry with the trimmed name, for example "苏州市" becomes "苏州" when the
			// full name finds nothing.
			cityInfo = zdshdbSCityMapperExt.selectByCityName(splitCityName(location.getCityName()));
		}
		return cityInfo;
	}

	/**
	 * 城市名字拆分处理
	 */
	public String splitCityName(String cityName) {
		// Suffixes are tested in fixed order, and only the text before the first occurrence of the
		// first matching suffix is kept; "自治县" is tested before "县" because it contains it.
		if (cityName.contains("市")) {
			return cityName.substring(0, cityName.indexOf("市"));
		}
		if (cityName.contains("自治县")) {
			return cityName.substring(0, cityName.indexOf("自治县"));
		}
		if (cityName.contains("县")) {
			return cityName.substring(0, cityName.indexOf("县"));
		}
		if (cityName.contains("自治州")) {
			return cityName.substring(0, cityName.indexOf("自治州"));
		}
		return cityName;
	}

}
