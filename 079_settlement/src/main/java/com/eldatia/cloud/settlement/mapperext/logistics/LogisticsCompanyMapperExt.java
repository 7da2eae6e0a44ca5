/*
 * MyBatis reads of LogisticsCompany rows: the full list, or one row matched by its logistics code.
 */
package com.eldatia.cloud.settlement.mapperext.logistics;

import com.eldatia.cloud.settlement.entity.LogisticsCompany;
import java.util.List;

public interface LogisticsCompanyMapperExt {
    List<LogisticsCompany> selectAllLogistics();

    LogisticsCompany selectByLogisticsCode(String invoiceLogisticsCode);

}
