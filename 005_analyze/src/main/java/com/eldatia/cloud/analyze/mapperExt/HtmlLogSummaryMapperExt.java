/*
 * Declares listSummary, which takes an HtmlLogSummaryCondition and returns a list of
 * HtmlLogSummary entities.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.HtmlLogSummaryCondition;
import com.eldatia.cloud.analyze.entity.HtmlLogSummary;

import java.util.List;

public interface HtmlLogSummaryMapperExt {

	List<HtmlLogSummary> listSummary(HtmlLogSummaryCondition condition);
}
