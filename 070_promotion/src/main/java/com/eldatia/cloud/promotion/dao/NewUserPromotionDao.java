/*
 * Reads new-user promotion data through NewUserPromotionMapper, using two paging styles. The two
 * product lists turn a 1-based page number into an explicit offset that is written onto the query
 * object. Their totals come from separate count calls, so a paged screen needs one list call and
 * one count call built from the same filters. The promotion list instead relies on PageHelper,
 * which pages the next query run on the same thread and returns a Page that carries the total.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.PromotionInfo;
import com.eldatia.cloud.promotion.entity.qo.request.SelectNewUserProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectNewUserPromotionsQuery;
import com.eldatia.cloud.promotion.entity.qo.response.NewUserProductResult;
import com.eldatia.cloud.promotion.entity.qo.response.NewUserPromotionProductResult;
import com.eldatia.cloud.promotion.mapper.NewUserPromotionMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewUserPromotionDao {
	
	@Autowired
	private NewUserPromotionMapper newUserPromotionMapper;
	

	public List<NewUserProductResult> selectNewUserProducts(SelectNewUserProductsQuery query, Integer pageNum, Integer pageSize) {
		// This changes the caller's query object: pageNum 3 with pageSize 20 gives offset 40, so
		// rows 41 to 60 are asked for. A null pageNum or pageSize throws on unboxing.
		query.setOffset((pageNum-1)*pageSize);
		query.setPageSize(pageSize);
		return newUserPromotionMapper.selectNewUserProducts(query);
	}
	
	public List<NewUserPromotionProductResult> selectNewUserPromotionProducts(SelectNewUserProductsQuery query, Integer pageNum, Integer pageSize) {
		query.setOffset((pageNum-1)*pageSize);
		query.setPageSize(pageSize);
		return newUserPromotionMapper.selectNewUserPromotionProducts(query);
	}
	
	public long countselectNewUserProducts(SelectNewUserProductsQuery query) {
		// PageHelper.count runs this select as a count-only query and returns the total, so the
		// caller gets no product rows here.
		return PageHelper.count(() -> newUserPromotionMapper.selectNewUserProducts(query));
	}

	public long countNewUserPromotionProducts(SelectNewUserProductsQuery query) {
		return newUserPromotionMapper.countNewUserPromotionProducts(query);
	}
	
	public Page<PromotionInfo> selectNewUserPromotions(SelectNewUserPromotionsQuery query, int pageNum, int pageSize) {
		// startPage must come right before the mapper call, because PageHelper applies it only to
		// the next query on this thread.
		PageHelper.startPage(pageNum, pageSize);
		return newUserPromotionMapper.selectNewUserPromotions(query);
	}

	
	
}
