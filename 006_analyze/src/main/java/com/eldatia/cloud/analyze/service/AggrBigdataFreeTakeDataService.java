/*
 * Two separate lookups for the free-take report. The user rows come from the local query and are
 * filled without paging. The order detail request goes to the order service, and its result is
 * returned as is.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataFreeTakeDataCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataFreeTakeDataMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataFreeTakeDataReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataFreeTakeDataResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.ordermanage.interfaces.OrderMgrInterface;
import com.eldatia.cloud.ordermanage.model.req.OrderDetailReqVo;
import com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage.MobileOrderAdminDetailDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Free-take users of a day (with the running totals) and the order detail from the order service.
 */
@Service
public class AggrBigdataFreeTakeDataService {

    @Autowired
    private AggrBigdataFreeTakeDataMapperExt mapperExt;

    @Autowired
    private OrderMgrInterface orderMgrInterface;

    public AggrBigdataFreeTakeDataResVo listUserDataDetail(AggrBigdataFreeTakeDataReqVo reqVo) {
        // The condition is derived from the request, and every matching row is returned, with no
        // page and no count.
        AggrBigdataFreeTakeDataCondition condition = condition(reqVo, AggrBigdataFreeTakeDataCondition.class);
        return fill(new AggrBigdataFreeTakeDataResVo(), mapperExt.listAggrBigdataFreeTakeData(condition),
                AggrBigdataFreeTakeDataResVo.Data.class, null, null);
    }

    public JsonResult<MobileOrderAdminDetailDTO> listOrderDetailData(OrderDetailReqVo reqVo) {
        // The order service's JsonResult is passed through without inspection.
        return orderMgrInterface.queryYunyingOrderDetail(reqVo);
    }
}
