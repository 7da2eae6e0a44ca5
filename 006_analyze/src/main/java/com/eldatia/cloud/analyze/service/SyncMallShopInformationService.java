/*
 * Returns mall shop lists of three kinds: franchise warehouses or joint merchants, split
 * warehouses, and union or non-union wholesalers. Each method builds a condition from the request
 * and runs one list query, adding a count query when paged. Joint merchants are paged by the
 * request's startPageJoint and pageSizeJoint fields, which are set on the condition as a limit and
 * an offset. The other lists use the shared page helper.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.SyncMallShopInformationCondition;
import com.eldatia.cloud.analyze.mapperExt.SyncMallShopInformationMapperExt;
import com.eldatia.cloud.analyze.model.SyncMallShopInformationReqVo;
import com.eldatia.cloud.analyze.model.SyncMallShopInformationResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Shops of the mall: franchise warehouses and joint merchants, split warehouses, and union or non-union wholesalers, each one page with the number of all rows when paged.
 */
@Service
public class SyncMallShopInformationService {

    @Autowired
    private SyncMallShopInformationMapperExt mapperExt;

    /** The franchise warehouses, or with isJoint the joint merchants (paged by their own page fields). */
    public SyncMallShopInformationResVo listHouseSummary(SyncMallShopInformationReqVo reqVo, boolean isJoint) {
        SyncMallShopInformationCondition condition = condition(reqVo, SyncMallShopInformationCondition.class);
        // Franchise warehouses are paged and counted on every call.
        if (!isJoint) {
            page(reqVo, condition);
            return fill(new SyncMallShopInformationResVo(), mapperExt.listShop(condition), SyncMallShopInformationResVo.Data.class,
                    reqVo, mapperExt.listShopCount(condition));
        }
        // A null page or size, or one below 1, falls back to page 1 and size 10.
        int startPage = reqVo.getStartPageJoint() == null || reqVo.getStartPageJoint() < 1 ? 1 : reqVo.getStartPageJoint();
        int pageSize = reqVo.getPageSizeJoint() == null || reqVo.getPageSizeJoint() < 1 ? 10 : reqVo.getPageSizeJoint();
        condition.setLimitJoint(pageSize);
        // The offset skips the rows of the earlier pages: startPage 3 with pageSize 20 gives limit
        // 20 and offset 40.
        condition.setOffsetJoint((startPage - 1) * pageSize);
        // fill gets null for the request, so the page values actually used are set on the response
        // afterwards. The count of all joint merchants is still fetched.
        SyncMallShopInformationResVo resVo = fill(new SyncMallShopInformationResVo(), mapperExt.listJointShop(condition),
                SyncMallShopInformationResVo.Data.class, null, mapperExt.listJointShopCount(condition));
        resVo.setStartPage(startPage);
        resVo.setPageSize(pageSize);
        return resVo;
    }

    /** The split warehouses ("devideShop"). */
    public SyncMallShopInformationResVo listDelevopData(SyncMallShopInformationReqVo reqVo, boolean isPage, String shopKind) {
        SyncMallShopInformationCondition condition = condition(reqVo, SyncMallShopInformationCondition.class);
        if (isPage) {
            page(reqVo, condition);
        }
        // Without isPage, fill gets neither the request nor the count.
        return fill(new SyncMallShopInformationResVo(), mapperExt.listDevideShop(condition), SyncMallShopInformationResVo.Data.class,
                isPage ? reqVo : null, isPage ? mapperExt.listDevideShopCount(condition) : null);
    }

    /** The union (isUnion) or non-union wholesalers. */
    public SyncMallShopInformationResVo listUnionShopData(SyncMallShopInformationReqVo reqVo, boolean isPage, boolean isUnion) {
        SyncMallShopInformationCondition condition = condition(reqVo, SyncMallShopInformationCondition.class);
        // The union choice goes to the condition as the string "1" or "0", before any paging.
        condition.setIsUnion(isUnion ? "1" : "0");
        if (isPage) {
            page(reqVo, condition);
        }
        return fill(new SyncMallShopInformationResVo(), mapperExt.listUnionShop(condition), SyncMallShopInformationResVo.Data.class,
                isPage ? reqVo : null, isPage ? mapperExt.listUnionShopCount(condition) : null);
    }
}
