/*
 * Declares six queries that share an HtmlLogProductInfoCondition, split into a share group and a
 * view group. Each group returns HtmlProductByUserAndDate, HtmlProductByUser and HtmlProduct
 * lists, so one condition can serve all three result shapes.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.HtmlLogProductInfoCondition;
import com.eldatia.cloud.analyze.entityExt.HtmlProduct;
import com.eldatia.cloud.analyze.entityExt.HtmlProductByUser;
import com.eldatia.cloud.analyze.entityExt.HtmlProductByUserAndDate;

import java.util.List;

public interface HtmlLogProductInfoMapperExt {

	List<HtmlProductByUserAndDate> listHtmlProductShareByUserAndDate(HtmlLogProductInfoCondition condition);

	List<HtmlProductByUser> listHtmlProductShareByUser(HtmlLogProductInfoCondition condition);

	List<HtmlProduct> listHtmlProductShare(HtmlLogProductInfoCondition condition);

	/**
	 * View group, mirroring the share group's three result types in the same order.
	 */
	List<HtmlProductByUserAndDate> listHtmlProductViewByUserAndDate(HtmlLogProductInfoCondition condition);

	List<HtmlProductByUser> listHtmlProductViewByUser(HtmlLogProductInfoCondition condition);

	List<HtmlProduct> listHtmlProductView(HtmlLogProductInfoCondition condition);
}
