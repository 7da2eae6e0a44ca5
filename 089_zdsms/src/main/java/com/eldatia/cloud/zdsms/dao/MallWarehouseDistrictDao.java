/*
 * Repository bean for warehouse district records. Key reads and inserts use the base mapper, while
 * existence checks, shop-scoped lookups, updates and paged queries use the Ext mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.zdsms.entity.MallWarehouseDistrict;
import com.eldatia.cloud.zdsms.mapper.MallWarehouseDistrictMapper;
import com.eldatia.cloud.zdsms.mapperExt.MallWarehouseDistrictMapperExt;
import com.eldatia.cloud.zdsms.vo.SelectMallWarehouseDistrictReqPageVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallWarehouseDistrictDao {

    @Autowired
    private MallWarehouseDistrictMapper mallWarehouseDistrictMapper;

    @Autowired
    private MallWarehouseDistrictMapperExt mallWarehouseDistrictMapperExt;

    public MallWarehouseDistrict selectByPrimaryKey(String id) {
        return mallWarehouseDistrictMapper.selectByPrimaryKey(id);
    }

    /**
     * Passes the id together with the province, city and area codes and the position address, and
     * returns the mapper's int as is.
     */
    public int isExist(String id, String provinceCode, String cityCode, String areaCode, String positionAddress) {
        return mallWarehouseDistrictMapperExt.isExist(id, provinceCode, cityCode, areaCode, positionAddress);
    }

    public List<MallWarehouseDistrict> getByShopId(String shopId) {
        return mallWarehouseDistrictMapperExt.getByShopId(shopId);
    }

    public MallWarehouseDistrict selectByShopAndId(String shopId, String id) {
        return mallWarehouseDistrictMapperExt.selectByShopAndId(shopId, id);
    }

    /**
     * The int result of the update is discarded, so callers cannot tell from this method how many
     * rows changed.
     */
    public void updateByPrimaryKeySelective(MallWarehouseDistrict mallWarehouseDistrict) {
        mallWarehouseDistrictMapperExt.updateByPrimaryKeySelective(mallWarehouseDistrict);
    }

    /**
     * Returns PageHelper's Page, a List that also carries paging totals. This method starts no
     * paging itself.
     */
    public Page<MallWarehouseDistrict> queryByPage(SelectMallWarehouseDistrictReqPageVo selectMallWarehouseDistrictReqPageVo) {
        return mallWarehouseDistrictMapperExt.queryByPage(selectMallWarehouseDistrictReqPageVo);
    }



    /**
     * As with the update, the insert count is dropped.
     */
    public void insert(MallWarehouseDistrict insertDistrict) {
        mallWarehouseDistrictMapper.insert(insertDistrict);
    }


}
