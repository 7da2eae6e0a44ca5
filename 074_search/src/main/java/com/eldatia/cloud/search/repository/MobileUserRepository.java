/*
 * Declares mobile user document operations keyed by a string user id. These are get, single and
 * batch index, delete, delete-all, a paged search with a MobileUserParam and mapping setup.
 */
package com.eldatia.cloud.search.repository;

import com.eldatia.cloud.search.es.entity.MobileUser;
import com.eldatia.cloud.search.es.parameter.MobileUserParam;
import com.eldatia.cloud.search.util.Page;

import java.util.List;

import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;

public interface MobileUserRepository {
	public MobileUser get(String userId);

	public void index(MobileUser mobileUser);

	public void index(List<MobileUser> mobileUsers);

	public void delete(String userId);

	public void deleteAll() ;
	/**
	 * This interface declares no suggestion method, unlike the shop and commodity repositories.
	 */
	public Page<MobileUser> queryPage(Page<MobileUser> page, MobileUserParam param, List<AbstractAggregationBuilder> aggregationBuilders, String keywords);

	/**
	 * 初始化索引结构
	 */
	public void initIndexMapping();
}
