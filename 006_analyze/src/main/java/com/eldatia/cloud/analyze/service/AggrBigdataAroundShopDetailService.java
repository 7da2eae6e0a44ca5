/*
 * Lists the around-shop applications one by one. When isPage is set, the list gets one page, a
 * count query and ranks that start at the page offset. Otherwise every row is ranked from 0.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataAroundShopDetailCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataAroundShopDetailMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataAroundShopDetailReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataAroundShopDetailResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * The around-shop applications one by one; one page with the number of all rows when isPage.
 */
@Service
public class AggrBigdataAroundShopDetailService {

    @Autowired
    private AggrBigdataAroundShopDetailMapperExt mapperExt;

    public AggrBigdataAroundShopDetailResVo listAroundShopApplyDetailData(AggrBigdataAroundShopDetailReqVo reqVo, String type, boolean isPage, boolean isExport) {
        AggrBigdataAroundShopDetailCondition condition = condition(reqVo, AggrBigdataAroundShopDetailCondition.class);
        // Only isPage decides paging here.
        if (isPage) {
            page(reqVo, condition);
        }
        // The count query runs only when paging; otherwise fill gets no request and no total.
        AggrBigdataAroundShopDetailResVo resVo = fill(new AggrBigdataAroundShopDetailResVo(), mapperExt.listAroundShopApplyDetailData(condition), AggrBigdataAroundShopDetailResVo.Data.class,
                isPage ? reqVo : null, isPage ? mapperExt.countAroundShopApplyDetailData(condition) : null);
        // rank starts at offset(reqVo) when paging and at 0 for the whole list.
        rank(resVo.getData(), isPage ? offset(reqVo) : 0);
        return resVo;
    }
}
