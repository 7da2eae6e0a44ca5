/*
 * Repository that finds a mobile shop application by phone number through the extended mapper's
 * query.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.MobileShopApply;
import com.eldatia.cloud.search.mapper.MobileShopApplyMapper;
import com.eldatia.cloud.search.mapperExt.MobileShopApplyMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileShopApplyDao {

    @Autowired
    private MobileShopApplyMapper mobileShopApplyMapper;

    @Autowired
    private MobileShopApplyMapperExt mobileShopApplyMapperExt;

    /**
     * Returns whatever the mapper yields for the phone, including when nothing matches; the phone
     * is not normalized or checked first.
     */
    public MobileShopApply selectMobileShopApplyByPhone(String phone) {
        return mobileShopApplyMapperExt.queryApplyByPhone(phone);
    }
}
