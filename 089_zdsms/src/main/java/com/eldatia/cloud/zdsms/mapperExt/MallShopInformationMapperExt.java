/*
 * Declares MyBatis lookups of shop information rows: by phone and shop type, by parent, the
 * integrated storehouse of a shop or a phone, and extended rows for one shop id or a list of them.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entity.MallShopInformation;
import com.eldatia.cloud.zdsms.entityExt.MallShopInformationExt;
import java.util.List;
import org.apache.ibatis.annotations.Param;

public interface MallShopInformationMapperExt {
    MallShopInformation getMallShopInformationByPhoneAndShopType(@Param("phone") String phone, @Param("shopType") Integer shopType);
    MallShopInformation selectParentIntegratedStorehouse(String shopId);
    MallShopInformation selectIntegratedStorehouse(String shopId);
    /**
     * Takes a whole MallShopInformation as the query, so the statement reads its properties by
     * name.
     */
    List<MallShopInformation> selectListByParentId(MallShopInformation query);
    MallShopInformation selectIntegratedStorehouseByPhone(String phone);
    /**
     * The id list is bound under the name shopIds; selectSubWarehouse is the single-shop form
     * returning one MallShopInformationExt.
     */
    List<MallShopInformationExt> selectSubWarehouseList(@Param("shopIds") List<String> shopIds);
    MallShopInformationExt selectSubWarehouse(String shopId);
    List<MallShopInformationExt> selectMsiAndMallShopBusinessTime(@Param("shopIds") List<String> shopIds);
    MallShopInformationExt selectMsiAndMallShopBusinessTimeOne(String shopId);
}
