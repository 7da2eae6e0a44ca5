/*
 * Declares MyBatis mapper methods for the wholesale blacklist: a paged query from a request
 * object, and a count and a single record by shop id.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleBlacklist;
import com.eldatia.cloud.settlement.request.ZdjsWholesaleBlacklistReqVo;
import com.eldatia.cloud.settlement.response.ZdjsWholesaleBlacklistResVo;

import org.apache.ibatis.annotations.Param;

public interface ZdjsWholesaleBlacklistMapperExt {
    /**
     * The request object is the only unannotated parameter, so the mapped SQL reads its properties
     * directly; no RowBounds argument is passed.
     */
    Page<ZdjsWholesaleBlacklistResVo> queryBlackList(ZdjsWholesaleBlacklistReqVo shopIdVo);

    int queryCountByShopId(@Param("shopId") String shopId);

    ZdjsWholesaleBlacklist queryByShopId(@Param("shopId") String shopId);
}
