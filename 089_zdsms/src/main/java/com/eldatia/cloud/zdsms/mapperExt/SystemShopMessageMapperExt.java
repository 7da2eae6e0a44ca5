/*
 * Reads one page of a shop's messages through a cached MyBatis query whose key joins shop id,
 * RowBounds offset and limit. For example, shop S1 with new RowBounds(20, 10) is stored as
 * system_shop_message_selectListPageWithCache_S1_20_10.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.zdsms.entity.SystemShopMessage;
import com.github.pagehelper.Page;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface SystemShopMessageMapperExt {
    /**
     * Cached per shop and page for 360 seconds.
     */
    @Cache(key = "'system_shop_message_selectListPageWithCache_'+#args[0]+'_'+#args[1].offset+'_'+#args[1].limit", expire = 360, requestTimeout = 600L)
    Page<SystemShopMessage> selectListPageWithCache(@Param("shopId") String shopId, RowBounds rowBounds);
}
