/*
 * MyBatis mapper adding OldMerchantCategoryApply statements: a cached lookup by id, filtered lists
 * with or without row bounds, a batch insert and a delete keyed by applyId.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryApply;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMerchantCategoryApplyMapperExt {


    @Cache(key = "'old_merchant_category_apply_id'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldMerchantCategoryApply selectByPrimaryKeyWithCache(String id);

    List<OldMerchantCategoryApply> selectOldMerchantCategoryApplyList(OldMerchantCategoryApply merchantCategoryApply);

    /**
     * RowBounds is not bound as an SQL parameter; MyBatis applies its offset and limit to the
     * result, so the entity alone supplies the filter values.
     */
    List<OldMerchantCategoryApply> selectOldMerchantCategoryApplyListPage(OldMerchantCategoryApply merchantCategoryApply, RowBounds rowBounds);

    /**
     * Returns the affected-row count reported by the mapped statement; the records are bound under
     * "list".
     */
    int insertBatch(@Param("list") List<OldMerchantCategoryApply> oldMerchantCategoryApplies);

    int deleteByApplyId(@Param("applyId") String applyId);
}
