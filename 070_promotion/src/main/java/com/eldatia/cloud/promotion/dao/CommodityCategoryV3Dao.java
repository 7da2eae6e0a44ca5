/*
 * Looks up commodity category records for a list of integer unique numbers in one call through the
 * extension mapper, returning the mapper's list unchanged.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.CommodityCategoryV3;
import com.eldatia.cloud.promotion.mapper.CommodityCategoryV3Mapper;
import com.eldatia.cloud.promotion.mapperExt.CommodityCategoryV3MapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CommodityCategoryV3Dao {

	@Autowired
	private CommodityCategoryV3Mapper commodityCategoryV3Mapper;
	@Autowired
	private CommodityCategoryV3MapperExt commodityCategoryV3MapperExt;

	/**
	 * One query covers the whole list, rather than one call per number.
	 */
	public List<CommodityCategoryV3> selectByUniqueNos(List<Integer> uniqueNos){
		return commodityCategoryV3MapperExt.selectByUniqueNos(uniqueNos);
	}
}
