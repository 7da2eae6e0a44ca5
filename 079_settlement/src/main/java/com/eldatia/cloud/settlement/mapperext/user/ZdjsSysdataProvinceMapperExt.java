/*
 * MyBatis mapper for province records: list queries, a single-row select by numeric code, a paged
 * query over a parameter map, and a lookup that binds province, city and area names together and
 * returns one AddressCodeVo, or null when no row matches.
 */
package com.eldatia.cloud.settlement.mapperext.user;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsSysdataProvince;
import com.eldatia.cloud.settlement.vo.AddressCodeVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsSysdataProvinceMapperExt {

	List<ZdjsSysdataProvince> selectAllProvince();
	
	ZdjsSysdataProvince selectByCode(Long code);
	
	Page<ZdjsSysdataProvince> queryByPage(Map<String, Object> parameter, RowBounds pageBounds);
	
	AddressCodeVo getCodeByName(
			@Param("provinceName") String provinceName,
			@Param("cityName") String cityName,
			@Param("areaName") String areaName);

	List<ZdjsSysdataProvince> getProvinceList();
	/**
	 * The codes are bound under the name list, which is the name the statement iterates over.
	 */
	List<ZdjsSysdataProvince> getProvinceListByCode(@Param("list")List<String> codes);
}
