/*
 * Repository bean for certificate records tied to a merchant application. The batch insert, the
 * delete and read by apply id, the status query and the update by key all run through the Ext
 * mapper. Only the single insert uses the base mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.MerchantCertApply;
import com.eldatia.cloud.zdsms.entityExt.MerchantCertApplyWithCategoryName;
import com.eldatia.cloud.zdsms.mapper.MerchantCertApplyMapper;
import com.eldatia.cloud.zdsms.mapperExt.MerchantCertApplyMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantCertApplyDao {

    @Autowired
    private MerchantCertApplyMapper merchantCertApplyMapper;

    @Autowired
    private MerchantCertApplyMapperExt merchantCertApplyMapperExt;

    public int insertBatch(List<MerchantCertApply> list) {
        return merchantCertApplyMapperExt.insertBatch(list);
    }

    public int deleteByApplyId(String applyId) {
        return merchantCertApplyMapperExt.deleteByApplyId(applyId);
    }

    public List<MerchantCertApplyWithCategoryName> selectByApplyId(String applyId) {
        return merchantCertApplyMapperExt.selectByApplyId(applyId);

    }

    /**
     * The status is passed as a string code, not as a number.
     */
    public List<MerchantCertApply> queryByApplyIdAndStatus(String applyId, String code) {
        return merchantCertApplyMapperExt.queryByApplyIdAndStatus(applyId, code);
    }

    /**
     * Returns nothing, so the insert count from the mapper is dropped.
     */
    public void insertSelective(MerchantCertApply idCard) {
        merchantCertApplyMapper.insertSelective(idCard);
    }

    /**
     * The update by key is served by the Ext mapper, unlike the single insert above.
     */
    public int updateByPrimaryKeySelective(MerchantCertApply merchantCertApply) {
        return merchantCertApplyMapperExt.updateByPrimaryKeySelective(merchantCertApply);
    }
}
