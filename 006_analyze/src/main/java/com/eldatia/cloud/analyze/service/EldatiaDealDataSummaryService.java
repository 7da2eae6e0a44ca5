package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.EldatiaDealDataSummaryCondition;
import com.eldatia.cloud.analyze.mapperExt.EldatiaDealDataSummaryMapperExt;
import com.eldatia.cloud.analyze.model.EldatiaDealDataChangeToDealSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataChangeToDealSummaryResVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataNewCustomerDealSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataNewCustomerDealSummaryResVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataPayOrderSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataPayOrderSummaryResVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataReturnVistorDealSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataReturnVistorDealSummaryResVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataSummaryResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Deal (conversion) figures: overall, visit-to-deal, paid orders, new customers and returning visitors, by day.
 */
@Service
public class EldatiaDealDataSummaryService {

    @Autowired
    private EldatiaDealDataSummaryMapperExt mapperExt;

    /** One page of the rows (with the number of all rows), or every row when isPage is false (export). */
    public EldatiaDealDataSummaryResVo listEldatiaDealDataSummary(EldatiaDealDataSummaryReqVo reqVo, boolean isPage) {
        EldatiaDealDataSummaryCondition condition = condition(reqVo, EldatiaDealDataSummaryCondition.class);
        if (isPage) {
            startPage(reqVo);
        }
        return fill(new EldatiaDealDataSummaryResVo(), mapperExt.listEldatiaDealDataSummary(condition), EldatiaDealDataSummaryResVo.Data.class, isPage ? reqVo : null, null);
    }

    /** One page of the rows (with the number of all rows), or every row when isPage is false (export). */
    public EldatiaDealDataChangeToDealSummaryResVo listEldatiaDealDataChangeToDealSummary(EldatiaDealDataChangeToDealSummaryReqVo reqVo, boolean isPage) {
        EldatiaDealDataSummaryCondition condition = condition(reqVo, EldatiaDealDataSummaryCondition.class);
        if (isPage) {
            startPage(reqVo);
        }
        return fill(new EldatiaDealDataChangeToDealSummaryResVo(), mapperExt.listEldatiaDealDataChangeToDealSummary(condition), EldatiaDealDataChangeToDealSummaryResVo.Data.class, isPage ? reqVo : null, null);
    }

    /** One page of the rows (with the number of all rows), or every row when isPage is false (export). */
    public EldatiaDealDataPayOrderSummaryResVo listEldatiaDealDataPayOrderSummary(EldatiaDealDataPayOrderSummaryReqVo reqVo, boolean isPage) {
        EldatiaDealDataSummaryCondition condition = condition(reqVo, EldatiaDealDataSummaryCondition.class);
        if (isPage) {
            startPage(reqVo);
        }
        return fill(new EldatiaDealDataPayOrderSummaryResVo(), mapperExt.listEldatiaDealDataPayOrderSummary(condition), EldatiaDealDataPayOrderSummaryResVo.Data.class, isPage ? reqVo : null, null);
    }

    /** One page of the rows (with the number of all rows), or every row when isPage is false (export). */
    public EldatiaDealDataNewCustomerDealSummaryResVo listEldatiaDealDataNewCustomerDealSummary(EldatiaDealDataNewCustomerDealSummaryReqVo reqVo, boolean isPage) {
        EldatiaDealDataSummaryCondition condition = condition(reqVo, EldatiaDealDataSummaryCondition.class);
        if (isPage) {
            startPage(reqVo);
        }
        return fill(new EldatiaDealDataNewCustomerDealSummaryResVo(), mapperExt.listEldatiaDealDataNewCustomerDealSummary(condition), EldatiaDealDataNewCustomerDealSummaryResVo.Data.class, isPage ? reqVo : null, null);
    }

    /** One page of the rows (with the number of all rows), or every row when isPage is false (export). */
    public EldatiaDealDataReturnVistorDealSummaryResVo listEldatiaDealDataReturnVistorDealSummary(EldatiaDealDataReturnVistorDealSummaryReqVo reqVo, boolean isPage) {
        EldatiaDealDataSummaryCondition condition = condition(reqVo, EldatiaDealDataSummaryCondition.class);
        if (isPage) {
            startPage(reqVo);
        }
        return fill(new EldatiaDealDataReturnVistorDealSummaryResVo(), mapperExt.listEldatiaDealDataReturnVistorDealSummary(condition), EldatiaDealDataReturnVistorDealSummaryResVo.Data.class, isPage ? reqVo : null, null);
    }
}
