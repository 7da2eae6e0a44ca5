/*
 * Repository bean that reads, inserts and updates the develop record of a merchant application,
 * matched by apply id. Reads and updates by apply id go through the Ext mapper, while inserts use
 * the base mapper. Each method forwards its argument in one call and returns the mapper's result
 * unchanged, with no checks of its own.
 */
package com.eldatia.cloud.zdsms;

import com.eldatia.cloud.zdsms.entity.MerchantApplyDevelop;
import com.eldatia.cloud.zdsms.mapper.MerchantApplyDevelopMapper;
import com.eldatia.cloud.zdsms.mapperExt.MerchantApplyDevelopMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantApplyDevelopDao {
    @Autowired
    private MerchantApplyDevelopMapper merchantApplyDevelopMapper;

    @Autowired
    private MerchantApplyDevelopMapperExt merchantApplyDevelopMapperExt;

    public MerchantApplyDevelop selectByApplyId(String applyId) {
        return merchantApplyDevelopMapperExt.selectByApplyId(applyId);
    }

    public int insertSelective(MerchantApplyDevelop merchantApplyDevelop) {
        return merchantApplyDevelopMapper.insertSelective(merchantApplyDevelop);
    }

    public int updateByApplyId(MerchantApplyDevelop merchantApplyDevelop) {
        return merchantApplyDevelopMapperExt.updateByApplyId(merchantApplyDevelop);
    }
}
