/*
 * Repository bean for the categories attached to a merchant application. They are read and deleted
 * by apply id and inserted in batches, each through the Ext mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.MerchantCategoryApply;
import com.eldatia.cloud.zdsms.entityExt.MerchantCategoryApplyWithCategoryName;
import com.eldatia.cloud.zdsms.mapper.MerchantCategoryApplyMapper;
import com.eldatia.cloud.zdsms.mapperExt.MerchantCategoryApplyMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantCategoryApplyDao {

    @Autowired
    private MerchantCategoryApplyMapper merchantCategoryApplyMapper;

    @Autowired
    private MerchantCategoryApplyMapperExt merchantCategoryApplyMapperExt;

    /**
     * Returns extended rows that also carry the category name, not the bare entity.
     */
    public List<MerchantCategoryApplyWithCategoryName> selectByApplyId(String applyId) {
        return merchantCategoryApplyMapperExt.selectByApplyId(applyId);
    }

    /**
     * Writes the whole list in one mapper call and returns its int result.
     */
    public int insertBatch(List<MerchantCategoryApply> list) {
        return merchantCategoryApplyMapperExt.insertBatch(list);
    }

    public int deleteByApplyId(String applyId) {
        return merchantCategoryApplyMapperExt.deleteByApplyId(applyId);
    }
}
