/*
 * Answers several user views from one mapper and hands a buyer's order list over to the order
 * service. Two methods switch on a type string compared with the class constants. The constant is
 * the receiver of equals, so any other value, null included, takes the default branch without
 * failing. listUserDataDetail applies paging before its type check. listUserInformationDetail
 * applies it only inside the free-take branch, so its default branch is never paged or counted
 * whatever isPage says. listUserDetailData reads nothing locally and returns the order service's
 * result unchanged.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.SyncMobileUserDetailCondition;
import com.eldatia.cloud.analyze.mapperExt.SyncMobileUserDetailMapperExt;
import com.eldatia.cloud.analyze.model.SyncMobileUserDetailReqVo;
import com.eldatia.cloud.analyze.model.SyncMobileUserDetailResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.ordermanage.interfaces.OrderMgrInterface;
import com.eldatia.cloud.ordermanage.model.req.mobileOrderManage.BigDataOrderListReqVo;
import com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage.MobileOrderAdminListDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * App users: data detail, the filtered user list with its totals, user information, free-take users, and a user's orders from the order service.
 */
@Service
public class SyncMobileUserDetailService {

    /**
     * When the type matches this value, the response also gets a totals row that the data-detail
     * path lacks.
     */
    private static final String USER_SELECT_DATA = "userSelectData";
    /**
     * Only this type reaches the paged free-take query; every other type gets the unpaged
     * information query.
     */
    private static final String FREE_TAKE = "freeTake";

    @Autowired
    private SyncMobileUserDetailMapperExt mapperExt;

    @Autowired
    private OrderMgrInterface orderMgrInterface;

    /** "userSelectData": the users the filters select, with their totals; otherwise the users' data detail. */
    public SyncMobileUserDetailResVo listUserDataDetail(SyncMobileUserDetailReqVo reqVo, String type, boolean isPage) {
        // The condition is paged before the type check, so both branches here honour isPage.
        SyncMobileUserDetailCondition condition = condition(reqVo, SyncMobileUserDetailCondition.class);
        if (isPage) {
            page(reqVo, condition);
        }
        if (!USER_SELECT_DATA.equals(type)) {
            // Default path: detail rows, with listTotalSyncMobileUserDetailData supplying the
            // count when paged.
            return fill(new SyncMobileUserDetailResVo(), mapperExt.listSyncMobileUserDetailData(condition), SyncMobileUserDetailResVo.Data.class,
                    isPage ? reqVo : null, isPage ? mapperExt.listTotalSyncMobileUserDetailData(condition) : null);
        }
        SyncMobileUserDetailResVo resVo = fill(new SyncMobileUserDetailResVo(), mapperExt.listSyncMobileUserSelectData(condition),
                SyncMobileUserDetailResVo.Data.class, isPage ? reqVo : null, isPage ? mapperExt.listTotalSyncMobileUserSelectData(condition) : null);
        // The totals cover the whole selection. In the tests, two users whose order counts fall in
        // the range have amounts 30 and 90, so totalData carries 120 and the user outside the
        // range is left out.
        resVo.setTotalData(toData(mapperExt.listSyncMobileUserSelectTotalData(condition), SyncMobileUserDetailResVo.Data.class));
        return resVo;
    }

    /** "freeTake": the free-take users (paged with their number when isPage); otherwise one user's information. */
    public SyncMobileUserDetailResVo listUserInformationDetail(SyncMobileUserDetailReqVo reqVo, String type, boolean isPage) {
        SyncMobileUserDetailCondition condition = condition(reqVo, SyncMobileUserDetailCondition.class);
        // isPage has no effect here: page is never called and fill gets no request and no count.
        if (!FREE_TAKE.equals(type)) {
            return fill(new SyncMobileUserDetailResVo(), mapperExt.listSyncMobileUserInformationDetail(condition),
                    SyncMobileUserDetailResVo.Data.class, null, null);
        }
        // Paging is set only after the type check, so only the free-take listing can be paged.
        if (isPage) {
            page(reqVo, condition);
        }
        return fill(new SyncMobileUserDetailResVo(), mapperExt.listUserFreeTakeData(condition), SyncMobileUserDetailResVo.Data.class,
                isPage ? reqVo : null, isPage ? mapperExt.countUserFreeTakeData(condition) : null);
    }

    /** A buyer's orders, from the order service. */
    public JsonResult<MobileOrderAdminListDTO> listUserDetailData(BigDataOrderListReqVo reqVo) {
        // The buyer request goes to the order service as given, and its JsonResult, success or
        // failure, is passed back without change.
        return orderMgrInterface.queryYunyingOrderListByBuyer(reqVo);
    }
}
