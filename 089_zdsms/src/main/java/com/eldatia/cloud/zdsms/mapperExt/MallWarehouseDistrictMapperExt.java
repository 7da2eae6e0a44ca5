/*
 * Declares MyBatis statements for warehouse districts: an existence count by location, lookups by
 * shop, a selective update and a paged query.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.MallWarehouseDistrict;
import com.eldatia.cloud.zdsms.vo.SelectMallWarehouseDistrictReqPageVo;
import com.github.pagehelper.Page;
import java.util.List;
import org.apache.ibatis.annotations.Param;

public interface MallWarehouseDistrictMapperExt {
    int isExist(@Param("id") String id, @Param("provinceCode") String provinceCode, @Param("cityCode") String cityCode, @Param("areaCode") String areaCode, @Param("positionAddress") String positionAddress);
    List<MallWarehouseDistrict> getByShopId(String shopId);
    MallWarehouseDistrict selectByShopAndId(@Param("shopId") String shopId, @Param("id") String id);
    /**
     * Returns the affected row count.
     */
    int updateByPrimaryKeySelective(MallWarehouseDistrict mallWarehouseDistrict);
    /**
     * Returns a PageHelper Page, a List subclass that also carries page number, size and total
     * when paging was started.
     */
    Page<MallWarehouseDistrict> queryByPage(SelectMallWarehouseDistrictReqPageVo selectMallWarehouseDistrictReqPageVo);
}
