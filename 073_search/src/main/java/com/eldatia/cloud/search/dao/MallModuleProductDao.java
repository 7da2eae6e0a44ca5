/*
 * Repository that returns the ids of recommended modules for one product id by delegating to the
 * extension mapper, with no checks or changes of its own.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.mapperExt.MallModuleProductMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallModuleProductDao {

	@Autowired
	private MallModuleProductMapperExt mallModuleProductMapperExt;

	public List<String> getRecommendModules(String productId) {
		return mallModuleProductMapperExt.getRecommendModules(productId);
	}


}
