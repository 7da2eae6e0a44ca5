/*
 * Serves two reports. listSummary fills the range rows, paged through startPage when isPage is set
 * and with no separate count. It then adds the selected day's rows and, for screen requests, the
 * 18:00 sync times. listBusinessDataSummary runs six province queries on one condition. The daily
 * order amounts become the main data and also orderData; each of the other five results goes into
 * its own field.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataMallShopDataCondition;
import com.eldatia.cloud.analyze.condition.AggrBigdataShopProvinceCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataMallShopDataMapperExt;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataShopProvinceMapperExt;
import com.eldatia.cloud.analyze.mapperExt.SyncSummary1800MapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataMallShopDataReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataMallShopDataResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceResVo;
import com.eldatia.cloud.analyze.model.SyncSummary1800ResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Mall and wholesale overview of the selected day and of the range with the 18:00 update times, and the merchants' business figures by province.
 */
@Service
public class AggrBigdataMallShopDataService {

    @Autowired
    private AggrBigdataMallShopDataMapperExt mapperExt;

    @Autowired
    private AggrBigdataShopProvinceMapperExt provinceMapperExt;

    @Autowired
    private SyncSummary1800MapperExt syncSummary1800MapperExt;

    /** The selected day's figures, the figures of the range (one page when isPage) and the update times. */
    public AggrBigdataMallShopDataResVo listSummary(AggrBigdataMallShopDataReqVo reqVo, boolean isPage, boolean isExport) {
        // One condition serves both the range query and the selected-day query.
        AggrBigdataMallShopDataCondition condition = condition(reqVo, AggrBigdataMallShopDataCondition.class);
        if (isPage) {
            // Paging starts right before the range query, whose rows fill receives along with
            // reqVo; no count query runs.
            startPage(reqVo);
        }
        AggrBigdataMallShopDataResVo resVo = fill(new AggrBigdataMallShopDataResVo(), mapperExt.listAggrBigdataMallShopDataSummary(condition),
                AggrBigdataMallShopDataResVo.Data.class, isPage ? reqVo : null, null);
        // The selected day's rows come from a second query and go only to selectDayData, never
        // into data.
        resVo.setSelectDayData(toData(mapperExt.listAggrBigdataMallShopDataSelectDaySummary(condition), AggrBigdataMallShopDataResVo.Data.class));
        // Exports leave out the sync times.
        if (!isExport) {
            resVo.setSyncSummary1800Data(toData(syncSummary1800MapperExt.getEndTimeFrom1800(), SyncSummary1800ResVo.Data.class));
        }
        return resVo;
    }

    /** Order amounts and red packets by province: the day's, the totals and the sum of all. */
    public AggrBigdataShopProvinceResVo listBusinessDataSummary(AggrBigdataShopProvinceReqVo reqVo) {
        // All six province queries share this condition, and none of them is paged.
        AggrBigdataShopProvinceCondition condition = condition(reqVo, AggrBigdataShopProvinceCondition.class);
        AggrBigdataShopProvinceResVo resVo = new AggrBigdataShopProvinceResVo();
        // fill gets the daily order rows with no request and no total.
        fill(resVo, provinceMapperExt.listDailyOrderAmount(condition), AggrBigdataShopProvinceResVo.Data.class, null, null);
        // orderData receives the same list object that getData returns, so the two fields share
        // it.
        resVo.setOrderData(resVo.getData());
        resVo.setTotalOrderData(toData(provinceMapperExt.listTotalOrderAmount(condition), AggrBigdataShopProvinceResVo.Data.class));
        // allData holds the sum over all provinces of the order amounts.
        resVo.setAllData(toData(provinceMapperExt.listTotalAllOrderAmount(condition), AggrBigdataShopProvinceResVo.Data.class));
        resVo.setRedPackageData(toData(provinceMapperExt.listDailyRedPackageAmount(condition), AggrBigdataShopProvinceResVo.Data.class));
        resVo.setTotalRedPackageData(toData(provinceMapperExt.listTotalRedPackageSummary(condition), AggrBigdataShopProvinceResVo.Data.class));
        // totalData holds the sum over all provinces of the red packets, not of the orders.
        resVo.setTotalData(toData(provinceMapperExt.listAllRedPackageSummary(condition), AggrBigdataShopProvinceResVo.Data.class));
        return resVo;
    }
}
