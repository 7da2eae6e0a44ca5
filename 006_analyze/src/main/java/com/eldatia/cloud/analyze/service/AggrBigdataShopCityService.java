/*
 * Returns city performance for the wholesale or comprehensive warehouses. The type picks the query
 * family, and a single-day range picks the daily query within it. Paging uses the
 * comprehensive-house count for both types. For screen requests the province's own row is added
 * from a separate, unpaged condition.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataShopCityCondition;
import com.eldatia.cloud.analyze.condition.AggrBigdataShopProvinceCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataShopCityMapperExt;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataShopProvinceMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataShopCityReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopCityResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * City performance of the wholesale ("pifatong") or comprehensive ("comprehensiveHouse") warehouses of a province: the daily report for a single day, the range report otherwise, with the province's own row for the page.
 */
@Service
public class AggrBigdataShopCityService {

    /**
     * Any other type, null included, takes the comprehensive-house queries.
     */
    private static final String PIFATONG = "pifatong";

    @Autowired
    private AggrBigdataShopCityMapperExt mapperExt;

    @Autowired
    private AggrBigdataShopProvinceMapperExt provinceMapperExt;

    public AggrBigdataShopCityResVo listReportCitySummary(AggrBigdataShopCityReqVo reqVo, String type, boolean isExport, boolean isPage) {
        AggrBigdataShopCityCondition condition = condition(reqVo, AggrBigdataShopCityCondition.class);
        // A single-day range chooses the daily city query, the daily count and the daily province
        // query.
        boolean oneDay = isOneDay(reqVo.getDateFrom(), reqVo.getDateTo());
        if (isPage) {
            page(reqVo, condition);
        }
        // The city counts read the same rows for both warehouse types.
        Long total = !isPage ? null : oneDay ? mapperExt.countComprehensiveHouseDailySummary(condition) : mapperExt.countComprehensiveHouseSummary(condition);
        AggrBigdataShopCityResVo resVo;
        // The constant comes first, so a null type gives false here instead of an exception.
        if (PIFATONG.equals(type)) {
            resVo = fill(new AggrBigdataShopCityResVo(), oneDay ? mapperExt.listPifatongDailyReportCitySummary(condition)
                    : mapperExt.listPifatongReportCitySummary(condition), AggrBigdataShopCityResVo.Data.class, isPage ? reqVo : null, total);
        } else {
            resVo = fill(new AggrBigdataShopCityResVo(), oneDay ? mapperExt.listComprehensiveHouseDailyReportCitySummary(condition)
                    : mapperExt.listComprehensiveHouseCitySummary(condition), AggrBigdataShopCityResVo.Data.class, isPage ? reqVo : null, total);
        }
        // rank starts at offset(reqVo) when paging and at 0 for the whole list.
        rank(resVo.getData(), isPage ? offset(reqVo) : 0);
        // Exports leave out the province row.
        if (!isExport) {
            // The province query gets its own condition from the same request, not the paged city
            // condition.
            AggrBigdataShopProvinceCondition provinceCondition = condition(reqVo, AggrBigdataShopProvinceCondition.class);
            resVo.setProvinceData(toData(PIFATONG.equals(type)
                    ? (oneDay ? provinceMapperExt.listPifatongDailyReportSummary(provinceCondition) : provinceMapperExt.listPifatongReportSummary(provinceCondition))
                    : (oneDay ? provinceMapperExt.listComprehensiveHouseDailyReportSummary(provinceCondition) : provinceMapperExt.listComprehensiveHouseReportSummary(provinceCondition)),
                    AggrBigdataShopProvinceResVo.Data.class));
        }
        return resVo;
    }
}
