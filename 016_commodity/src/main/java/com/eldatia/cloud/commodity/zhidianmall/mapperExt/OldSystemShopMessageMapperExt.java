/*
 * MyBatis mapper adding OldSystemShopMessage statements: a cached lookup by recId, filtered lists
 * with or without row bounds, and a batch insert.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemShopMessage;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldSystemShopMessageMapperExt {

    /**
     * The key appends recId to the prefix without a separator, so recId "5" is cached as
     * old_system_shop_message_recId5.
     */
    @Cache(key = "'old_system_shop_message_recId'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldSystemShopMessage selectByPrimaryKeyWithCache(String recId);

    List<OldSystemShopMessage> selectOldSystemShopMessageList(OldSystemShopMessage oldSystemShopMessage);

    List<OldSystemShopMessage> selectOldSystemShopMessageListPage(OldSystemShopMessage oldSystemShopMessage, RowBounds rowBounds);

    /**
     * Returns the affected-row count; the records are bound under "shopMessageList".
     */
    int insertBath(@Param("shopMessageList") List<OldSystemShopMessage> shopMessageList);

}
