/*
 * Handles the certificate lines of a merchant application: batch insert, delete and read by
 * application id, filter by application and code, and selective update.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.MerchantCertApply;
import com.eldatia.cloud.zdsms.entityExt.MerchantCertApplyWithCategoryName;
import java.util.List;
import org.apache.ibatis.annotations.Param;

public interface MerchantCertApplyMapperExt {
    int insertBatch(List<MerchantCertApply> list);
    int deleteByApplyId(String applyId);
    List<MerchantCertApplyWithCategoryName> selectByApplyId(String applyId);
    List<MerchantCertApply> queryByApplyIdAndStatus(@Param("applyId") String applyId, @Param("code") String code);
    int updateByPrimaryKeySelective(MerchantCertApply merchantCertApply);
}
