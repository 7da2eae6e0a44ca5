/*
 * MyBatis mapper adding OldMerchantCertApply statements: a cached lookup by id, filtered lists
 * with or without row bounds, a batch insert and a delete keyed by applyId.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCertApply;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMerchantCertApplyMapperExt {


    /**
     * The key appends id to the prefix with no separator, so id "7" is cached as
     * old_merchant_cert_apply_id7.
     */
    @Cache(key = "'old_merchant_cert_apply_id'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldMerchantCertApply selectByPrimaryKeyWithCache(String id);

    List<OldMerchantCertApply> selectOldMerchantCertApplyList(OldMerchantCertApply merchantCertApply);

    List<OldMerchantCertApply> selectOldMerchantCertApplyListPage(OldMerchantCertApply merchantCertApply, RowBounds rowBounds);

    /**
     * Returns the affected-row count; the records are bound under the name "list".
     */
    int insertBatch(@Param("list") List<OldMerchantCertApply> oldMerchantCertApplies);

    int deleteByApplyId(@Param("applyId") String applyId);
}
