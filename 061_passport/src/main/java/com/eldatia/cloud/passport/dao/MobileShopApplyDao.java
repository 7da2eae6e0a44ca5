/*
 * Data access for shop application records. Inserts, reads and updates by primary key go to the
 * generated mapper, whose annotations cache reads and evict entries on writes. The phone lookup
 * goes to the extension mapper, which has no cache annotations. Spring injects both mappers, and
 * this class keeps no state of its own.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.MobileShopApply;
import com.eldatia.cloud.passport.mapper.MobileShopApplyMapper;
import com.eldatia.cloud.passport.mapperExt.MobileShopApplyMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileShopApplyDao {

    @Autowired
    private MobileShopApplyMapper     mobileShopApplyMapper;
    @Autowired
    private MobileShopApplyMapperExt  mobileShopApplyMapperExt;

    public int insertSelective(MobileShopApply record) { return mobileShopApplyMapper.insertSelective(record); }

    public MobileShopApply selectByPrimaryKey(Long id) { return mobileShopApplyMapper.selectByPrimaryKey(id); }

    public int updateByPrimaryKeySelective(MobileShopApply record) {
        return mobileShopApplyMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * No cache annotation applies to this lookup, unlike selectByPrimaryKey.
     */
    public MobileShopApply selectMobileShopApplyByPhone(String phone) {
        return mobileShopApplyMapperExt.selectMobileShopApplyByPhone(phone);
    }
}
