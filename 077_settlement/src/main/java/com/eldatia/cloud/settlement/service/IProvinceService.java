/*
 * Declares province reference lookups: a paged list of all provinces and a lookup by code.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsSysdataProvince;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.params.province.GetByCodeReq;

import java.util.List;

public interface IProvinceService {
    /**
     * 获取所有的省
     * @return
     */
    Page getProvinceData(PageParam pageParam);
    /**
     * Returns a List even for a single code, so callers must handle zero or several matches.
     */
    List<ZdjsSysdataProvince> getByCode(GetByCodeReq getByCodeReq);
}
