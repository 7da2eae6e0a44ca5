/*
 * Returns the comprehensive-warehouse distributor applications. When isPage is set, the list is
 * paged with a count query and its ranks start at the page offset. Otherwise every row is ranked
 * from 0.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataComprehensiveShopApplyCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataComprehensiveShopApplyMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataComprehensiveShopApplyReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataComprehensiveShopApplyResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Comprehensive-warehouse distributor applications; one page with the number of all rows when isPage.
 */
@Service
public class AggrBigdataComprehensiveShopApplyService {

    @Autowired
    private AggrBigdataComprehensiveShopApplyMapperExt mapperExt;

    public AggrBigdataComprehensiveShopApplyResVo listComprehensiveShopApplyData(AggrBigdataComprehensiveShopApplyReqVo reqVo, boolean isPage, boolean isExport) {
        AggrBigdataComprehensiveShopApplyCondition condition = condition(reqVo, AggrBigdataComprehensiveShopApplyCondition.class);
        // Only isPage decides paging here.
        if (isPage) {
            page(reqVo, condition);
        }
        // The count query runs only when paging; otherwise fill gets no request and no total.
        AggrBigdataComprehensiveShopApplyResVo resVo = fill(new AggrBigdataComprehensiveShopApplyResVo(), mapperExt.listComprehensiveShopApplyData(condition), AggrBigdataComprehensiveShopApplyResVo.Data.class,
                isPage ? reqVo : null, isPage ? mapperExt.countComprehensiveShopApplyData(condition) : null);
        // rank starts at offset(reqVo) when paging and at 0 for the whole list.
        rank(resVo.getData(), isPage ? offset(reqVo) : 0);
        return resVo;
    }
}
