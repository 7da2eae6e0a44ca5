/*
 * Reads, batch-inserts and deletes the category lines of a merchant application, keyed by
 * application id.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.MerchantCategoryApply;
import com.eldatia.cloud.zdsms.entityExt.MerchantCategoryApplyWithCategoryName;
import java.util.List;

public interface MerchantCategoryApplyMapperExt {
    List<MerchantCategoryApplyWithCategoryName> selectByApplyId(String applyId);
    /**
     * Returns the affected-row count for the whole batch.
     */
    int insertBatch(List<MerchantCategoryApply> list);
    int deleteByApplyId(String applyId);
}
