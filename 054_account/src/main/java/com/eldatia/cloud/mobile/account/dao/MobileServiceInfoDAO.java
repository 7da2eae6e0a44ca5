/*
 * Lists service info rows whose service type is the fixed string "2", through the extension
 * mapper. Changing that literal changes which rows selectECardInfo returns.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MobileServiceInfo;
import com.eldatia.cloud.mobile.account.mapperExt.MobileServiceInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileServiceInfoDAO {

    @Autowired
    private MobileServiceInfoMapperExt mobileServiceInfoMapperExt;

    public List<MobileServiceInfo> selectECardInfo(){
        return mobileServiceInfoMapperExt.selectByServiceType("2");
    }
}
