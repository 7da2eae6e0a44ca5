/*
 * Reads shop information rows by id, by province and by revise time, and each revise-time list
 * query has a matching count query over the same filter. Mobile shops are filtered by shop type
 * and paged with a MyBatis RowBounds. Mall shops are filtered by module ids and paged with an
 * explicit offset and limit. getMallShopInformation and selectByPrimaryKey issue the same
 * selectByShopId query.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.MallShopInformation;
import com.eldatia.cloud.search.mapper.MallShopInformationMapper;
import com.eldatia.cloud.search.mapperExt.MallShopInformationMapperExt;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallShopInformationDao {


    @Autowired
    private MallShopInformationMapper mallShopInformationMapper;
    @Autowired
    private MallShopInformationMapperExt mallShopInformationMapperExt;

    public List<MallShopInformation> getMallShopInformationByids(List<String> ids) {
        return mallShopInformationMapperExt.getMallShopInformationByids(ids);
    }

    public MallShopInformation getMallShopInformation(String shopId) {
        return mallShopInformationMapperExt.selectByShopId(shopId);
    }

    public int getMobileShopInformationsCount(Date reviseTimeFrom, List<String> shopTypes) {
        return mallShopInformationMapperExt.getMobileShopInformationsCount(reviseTimeFrom, shopTypes);
    }

    public List<MallShopInformation> getMobileShopInformations(Date reviseTimeFrom, List<String> shopTypes, int pageNo, int pageSize) {
        // RowBounds reads its first argument as a row offset and its second as a row limit. pageNo
        // is passed as is, so callers supply the offset here rather than a page number.
        return mallShopInformationMapperExt.getMobileShopInformations(reviseTimeFrom, shopTypes, new RowBounds(pageNo, pageSize));
    }

    public int getMallShopInformationsCount(Date reviseTimeFrom, List<String> moduleIds) {
        return mallShopInformationMapperExt.getMallShopInformationsCount(reviseTimeFrom, moduleIds);
    }

    public List<MallShopInformation> getMallShopInformations(Date reviseTimeFrom, List<String> moduleIds, int pageNo, int pageSize) {
        // Page numbers here are 1-based: page 2 with size 50 starts at row 50, and pageNo 0 would
        // give a negative offset.
        int limitStart = (pageNo - 1) * pageSize;
        return mallShopInformationMapperExt.getMallShopInformations(reviseTimeFrom, moduleIds, limitStart, pageSize);
    }


    public List<MallShopInformation> getAllWarehouseByProvince(String province) {
        return mallShopInformationMapperExt.getAllWarehouseByProvince(province);
    }

    public MallShopInformation selectByPrimaryKey(String shopId) {
        return mallShopInformationMapperExt.selectByShopId(shopId);
    }

    public List<String> getShopType2ShopIdsByProvince(String province) {
        return mallShopInformationMapperExt.getShopType2ShopIdsByProvince(province);
    }

    public String getProvince(String shopId) {
        return mallShopInformationMapperExt.getProvince(shopId);
    }
}
