/*
 * Read-only lookups of a ZdshdbSalesman record by phone, by service code or by user id. Each is
 * one call to ZdshdbSalesmanMapperExt whose result is returned unchanged, with no caching or
 * validation here.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.ZdshdbSalesman;
import com.eldatia.cloud.mobile.account.mapperExt.ZdshdbSalesmanMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZdshdbSalesmanDao {

    @Autowired
    private ZdshdbSalesmanMapperExt zdshdbSalesmanMapperExt;

    public ZdshdbSalesman selectByPhone(String phone) {
        return zdshdbSalesmanMapperExt.selectByPhone(phone);
    }

    public ZdshdbSalesman selectByCode(String serviceCode) {
        return zdshdbSalesmanMapperExt.selectByCode(serviceCode);
    }

    public ZdshdbSalesman selectByUserId(String userId) {
        return zdshdbSalesmanMapperExt.selectByUserId(userId);
    }
}
