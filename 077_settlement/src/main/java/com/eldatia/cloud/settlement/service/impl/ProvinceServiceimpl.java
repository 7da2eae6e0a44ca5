/*
 * Serves province reference data in two ways: a paged listing and a lookup of provinces from a
 * comma-separated code string. The listing takes page number and size from the PageParam, with
 * PageUtil constants as fallbacks, and also passes every PageParam property as a query parameter.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsSysdataProvince;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapperext.user.ZdjsSysdataProvinceMapperExt;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.params.province.GetByCodeReq;
import com.eldatia.cloud.settlement.service.IProvinceService;
import com.eldatia.cloud.settlement.util.PageUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProvinceServiceimpl implements IProvinceService {

    @Autowired
    private ZdjsSysdataProvinceMapperExt zdjsSysdataProvinceMapperExt;


    @Override
    public Page getProvinceData(PageParam pageParam) {
        // Reads pageIndex and pageSize by property name, falling back to the PageUtil constants.
        int pageNo = ObjectUtil.getPageNoIntValue(pageParam,"pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(pageParam,"pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        // The whole PageParam becomes the filter map, so any extra fields it holds also reach
        // queryByPage.
        Map<String, Object> params = BeanUtil.transBean2Map(pageParam);
        return zdjsSysdataProvinceMapperExt.queryByPage(params,new RowBounds(pageNo,pageSize));
    }

    @Override
    public List<ZdjsSysdataProvince> getByCode(GetByCodeReq getByCodeReq) {
        String code = getByCodeReq.getCode();
        if (code == null) {
            throw new SettlementException("code不能为空");
        }
        // For example, "11, 12,,13" splits into "11", " 12", "" and "13". After trimming and
        // skipping the empty item, it looks up 11, 12 and 13 in that order.
        String[] codes = code.split(",");
        List<ZdjsSysdataProvince> zdjsSysdataProvinceList = new ArrayList<>();
        for (int i=0;i< codes.length;i++) {
            String codeItem = codes[i].trim();
            if (codeItem.isEmpty()) {
                continue;
            }
            // Long.valueOf throws NumberFormatException on a non-numeric item. Each mapper result
            // is added as returned, giving one entry per non-empty code.
            ZdjsSysdataProvince zdjsSysdataProvince = zdjsSysdataProvinceMapperExt.selectByCode(Long.valueOf(codeItem));
            zdjsSysdataProvinceList.add(zdjsSysdataProvince);
        }
        return zdjsSysdataProvinceList;
    }
}
