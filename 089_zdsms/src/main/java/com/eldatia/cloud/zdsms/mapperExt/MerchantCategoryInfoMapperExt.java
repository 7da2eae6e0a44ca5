/*
 * Queries a shop's category records: all of them with category names, one row only, or the one
 * matching three category levels.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.MerchantCategoryInfo;
import com.eldatia.cloud.zdsms.entityExt.MerchantCategoryInfoWithCategoryName;
import java.util.List;
import org.apache.ibatis.annotations.Param;

public interface MerchantCategoryInfoMapperExt {
    List<MerchantCategoryInfoWithCategoryName> selectByShopId(String shopId);
    MerchantCategoryInfo selectByShopIdLimit1(String shopId);
    /**
     * Each level is a separate named parameter; a single result is expected, so several matching
     * rows raise TooManyResultsException.
     */
    MerchantCategoryInfo selectByShopIdAndCategory(@Param("shopId") String shopId, @Param("categoryNo1") Integer categoryNo1, @Param("categoryNo2") Integer categoryNo2, @Param("categoryNo3") Integer categoryNo3);
}
