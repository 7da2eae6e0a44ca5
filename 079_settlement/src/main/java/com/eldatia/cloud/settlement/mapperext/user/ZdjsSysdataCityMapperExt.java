/*
 * MyBatis mapper for city records, with an argument-free list query and a list query bound to a
 * province code.
 */
package com.eldatia.cloud.settlement.mapperext.user;

import com.eldatia.cloud.settlement.entity.ZdjsSysdataCity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsSysdataCityMapperExt {
	List<ZdjsSysdataCity> getCityList();
	List<ZdjsSysdataCity> getByProvinceCode(@Param("provinceCode") String provinceCode);
}
