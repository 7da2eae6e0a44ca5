/*
 * Declares list queries that all take the same AppPageSummaryCondition and return page summary
 * rows. The methods come in groups, one for each page or action: search, event share, product
 * share, product detail view, product title view, warehouse view and classified product view. Each
 * group offers three result shapes: AppPageSummaryByUserAndDate rows, AppPageSummaryByUser rows
 * and plain AppPageSummary rows. The product detail view group adds further UV and PV/UV queries.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AppPageSummaryCondition;
import com.eldatia.cloud.analyze.entityExt.AppPagePVUVSummary;
import com.eldatia.cloud.analyze.entityExt.AppPageSummary;
import com.eldatia.cloud.analyze.entityExt.AppPageSummaryByUser;
import com.eldatia.cloud.analyze.entityExt.AppPageSummaryByUserAndDate;

import java.util.List;

public interface AppPageSummaryMapperExt {

	/**
	 * Search group. The same condition object can be passed to all three search methods to get the
	 * by-user-and-date, by-user and plain summaries.
	 */
	List<AppPageSummaryByUserAndDate> listAppSearchSummaryByUserAndDate(AppPageSummaryCondition condition);

	List<AppPageSummaryByUser> listAppSearchSummaryByUser(AppPageSummaryCondition condition);

	List<AppPageSummary> listAppSearchSummary(AppPageSummaryCondition condition);

	/**
	 * Event share group, with the same three result shapes as the search group.
	 */
	List<AppPageSummaryByUserAndDate> listAppEventShareSummaryByUserAndDate(AppPageSummaryCondition condition);

	List<AppPageSummaryByUser> listAppEventShareSummaryByUser(AppPageSummaryCondition condition);

	List<AppPageSummary> listAppEventShareSummary(AppPageSummaryCondition condition);
	
	/**
	 * Product share group, again in the three shapes.
	 */
	List<AppPageSummaryByUserAndDate> listAppProductShareSummaryByUserAndDate(AppPageSummaryCondition condition);

	List<AppPageSummaryByUser> listAppProductShareSummaryByUser(AppPageSummaryCondition condition);

	List<AppPageSummary> listAppProductShareSummary(AppPageSummaryCondition condition);
	
	/**
	 * Product detail view group. Besides the three usual shapes, it has the UV, PV/UV and PV/UV
	 * total queries below.
	 */
	List<AppPageSummaryByUserAndDate> listAppProductDetailViewSummaryByUserAndDate(AppPageSummaryCondition condition);

	List<AppPageSummaryByUser> listAppProductDetailViewSummaryByUser(AppPageSummaryCondition condition);

	List<AppPageSummary> listAppProductDetailViewSummary(AppPageSummaryCondition condition);
	
	/**
	 * Returns AppPageSummary rows, the same type as the plain detail view summary above, from a
	 * separate UV query.
	 */
	List<AppPageSummary> listAppProductDetailViewUVSummary(AppPageSummaryCondition condition);
	
	/**
	 * Returns AppPagePVUVSummary rows. The total variant below takes the same condition and
	 * returns the same type.
	 */
	List<AppPagePVUVSummary> listAppProductDetailViewPVUVSummary(AppPageSummaryCondition condition);
	
	List<AppPagePVUVSummary> listAppProductDetailViewPVUVTotalSummary(AppPageSummaryCondition condition);
	
	/**
	 * Product title view group, in the three shapes.
	 */
	List<AppPageSummaryByUserAndDate> listAppProductTitleViewSummaryByUserAndDate(AppPageSummaryCondition condition);

	List<AppPageSummaryByUser> listAppProductTitleViewSummaryByUser(AppPageSummaryCondition condition);

	List<AppPageSummary> listAppProductTitleViewSummary(AppPageSummaryCondition condition);
	
	/**
	 * Warehouse view group, in the three shapes.
	 */
	List<AppPageSummaryByUserAndDate> listAppWarehouseViewSummaryByUserAndDate(AppPageSummaryCondition condition);

	List<AppPageSummaryByUser> listAppWarehouseViewSummaryByUser(AppPageSummaryCondition condition);

	List<AppPageSummary> listAppWarehouseViewSummary(AppPageSummaryCondition condition);
	
	/**
	 * Classified product view group. This declaration wraps over two lines but still takes the
	 * single shared condition.
	 */
	List<AppPageSummaryByUserAndDate> listAppClassifiedProductViewSummaryByUserAndDate(
			AppPageSummaryCondition condition);

	List<AppPageSummaryByUser> listAppClassifiedProductViewSummaryByUser(AppPageSummaryCondition condition);

	List<AppPageSummary> listAppClassifiedProductViewSummary(AppPageSummaryCondition condition);
}
