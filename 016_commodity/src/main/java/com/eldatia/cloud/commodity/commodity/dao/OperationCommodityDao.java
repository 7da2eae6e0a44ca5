/*
 * Runs operation commodity queries through one injected mapper, each query taking a HashMap of
 * conditions. The two list-page methods page their query with PageHelper and return a Page, while
 * the two id queries return plain string lists with no paging.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.commodity.commodity.entityExt.OperationCommodity;
import com.eldatia.cloud.commodity.commodity.mapperExt.OperationCommodityMapper;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OperationCommodityDao {

	@Autowired
	private OperationCommodityMapper operationCommodityMapper;

	public Page<OperationCommodity> selectOperationCommodityListPage(HashMap<String, Object> condition, int pageNum,
			int pageSize) {
		// PageHelper holds the page request for the current thread and applies it to the next
		// query, so startPage must come directly before the mapper call; pageNum 2 with pageSize
		// 20 yields rows 21 to 40.
		PageHelper.startPage(pageNum, pageSize);
		return operationCommodityMapper.selectOperationCommodityListPage(condition);
	}

	public List<String> selectOperationCommodityParentProductIds(HashMap<String, Object> condition) {
		return operationCommodityMapper.selectOperationCommodityParentProductIds(condition);
	}

	public List<String> selectOperationCommodityProductIds(HashMap<String, Object> condition) {
		return operationCommodityMapper.selectOperationCommodityProductIds(condition);
	}
	
	public Page<OperationCommodity> selectSelectedOperationCommodityListPage(HashMap<String, Object> condition, int pageNum,
			int pageSize) {
		PageHelper.startPage(pageNum, pageSize);
		return operationCommodityMapper.selectSelectedOperationCommodityListPage(condition);
	}

}
