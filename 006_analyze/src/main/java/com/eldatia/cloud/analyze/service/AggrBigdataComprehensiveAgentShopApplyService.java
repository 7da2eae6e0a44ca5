/*
 * Returns the comprehensive-warehouse agent shop applications. Screen requests are paged with a
 * count query, and their ranks start at the page offset. Exports get every row, ranked from 0,
 * with no count.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataComprehensiveAgentShopApplyCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataComprehensiveAgentShopApplyMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataComprehensiveAgentShopApplyReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataComprehensiveAgentShopApplyResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Comprehensive-warehouse agent shop applications; one page with the number of all rows unless exported.
 */
@Service
public class AggrBigdataComprehensiveAgentShopApplyService {

    @Autowired
    private AggrBigdataComprehensiveAgentShopApplyMapperExt mapperExt;

    public AggrBigdataComprehensiveAgentShopApplyResVo listComprehensiveAgentShopApply(AggrBigdataComprehensiveAgentShopApplyReqVo reqVo, String type, boolean withSync, boolean isExport) {
        AggrBigdataComprehensiveAgentShopApplyCondition condition = condition(reqVo, AggrBigdataComprehensiveAgentShopApplyCondition.class);
        // Paging is keyed on isExport here; a screen request is always paged.
        if (!isExport) {
            page(reqVo, condition);
        }
        // The count query runs only for screen requests, and fill gets the request only then.
        AggrBigdataComprehensiveAgentShopApplyResVo resVo = fill(new AggrBigdataComprehensiveAgentShopApplyResVo(), mapperExt.listComprehensiveAgentShopApply(condition), AggrBigdataComprehensiveAgentShopApplyResVo.Data.class,
                !isExport ? reqVo : null, !isExport ? mapperExt.countComprehensiveAgentShopApply(condition) : null);
        // rank starts at offset(reqVo) on screen and at 0 for an export.
        rank(resVo.getData(), !isExport ? offset(reqVo) : 0);
        return resVo;
    }
}
