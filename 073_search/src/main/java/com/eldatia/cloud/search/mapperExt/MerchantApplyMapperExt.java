/*
 * Reads a user's apply status; the boxed Integer is null when no row matches.
 */
package com.eldatia.cloud.search.mapperExt;

import org.apache.ibatis.annotations.Param;

public interface MerchantApplyMapperExt {
    Integer getStatus(@Param("userId")String userId);
}
