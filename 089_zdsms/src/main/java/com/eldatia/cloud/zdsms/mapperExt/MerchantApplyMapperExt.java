/*
 * Looks up one merchant application by user id, with or without source, type and status filters.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.MerchantApply;
import java.util.List;
import org.apache.ibatis.annotations.Param;

public interface MerchantApplyMapperExt {
    /**
     * Returns a single object, so if more than one row matches, MyBatis throws
     * TooManyResultsException.
     */
    MerchantApply select(@Param("userId") String userId, @Param("applyFrom") Integer applyFrom, @Param("applyType") Integer applyType, @Param("statues") List<Integer> statues);
    MerchantApply queryByUserId(String userId);
}
