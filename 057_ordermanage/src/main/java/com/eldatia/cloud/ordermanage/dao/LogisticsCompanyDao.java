/*
 * Read-only lookups of logistics companies through LogisticsCompanyMapperExt: a list matched by
 * name, a single company by name, and a company name or id resolved from a code. Each method
 * forwards its one argument and returns the mapper's result as is.
 */
package com.eldatia.cloud.ordermanage.dao;

import com.eldatia.cloud.ordermanage.entity.LogisticsCompany;
import com.eldatia.cloud.ordermanage.mapperExt.LogisticsCompanyMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class LogisticsCompanyDao {

    @Autowired
    LogisticsCompanyMapperExt logisticsCompanyMapperExt;

    public List<LogisticsCompany> getLogisticsCompanyList(String logisticsName) {
        return logisticsCompanyMapperExt.getLogisticsCompany(logisticsName);
    }

    public String getLogisticsCompanyNameByCode(String logisticsCode) {
        return logisticsCompanyMapperExt.getCompanynameByCode(logisticsCode);
    }

    public String getLogisticsCompanyIdByCode(String logisticsId) {
        return logisticsCompanyMapperExt.getCompanyIdByCode(logisticsId);
    }

    public LogisticsCompany queryByCompanyName(String name) {
        return logisticsCompanyMapperExt.queryByCompanyName(name);
    }
}
