/*
 * MyBatis mapper adding a cached lookup by id and filtered list queries, plain or row-bounded, for
 * OldMerchantCertInfo.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCertInfo;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldMerchantCertInfoMapperExt {


    /**
     * Cached entries expire after 360 seconds; autoload refreshes them while requests keep
     * arriving within 600 seconds.
     */
    @Cache(key = "'old_merchant_cert_info_id'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldMerchantCertInfo selectByPrimaryKeyWithCache(String id);

    List<OldMerchantCertInfo> selectOldMerchantCertInfoList(OldMerchantCertInfo merchantCertInfo);

    List<OldMerchantCertInfo> selectOldMerchantCertInfoListPage(OldMerchantCertInfo merchantCertInfo, RowBounds rowBounds);
}
