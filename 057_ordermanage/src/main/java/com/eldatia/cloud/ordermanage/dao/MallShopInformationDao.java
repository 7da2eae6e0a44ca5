/*
 * Reads mall shop rows, using the generated mapper for primary-key lookups and the extended mapper
 * for lookups by user and shop types, by phone, by id set and by parent id. Most methods return
 * the mapper result as is, but two reshape it.
 */
package com.eldatia.cloud.ordermanage.dao;

import com.eldatia.cloud.ordermanage.entity.MallShopInformation;
import com.eldatia.cloud.ordermanage.mapper.MallShopInformationMapper;
import com.eldatia.cloud.ordermanage.mapperExt.MallShopInformationMapperExt;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallShopInformationDao {

    @Autowired
    MallShopInformationMapper mallShopInformationMapper;

    @Autowired
    MallShopInformationMapperExt mallShopInformationMapperExt;

    @Nullable
    public MallShopInformation selectByPrimaryKey(String shopId) {
        return mallShopInformationMapper.selectByPrimaryKey(shopId);
    }

    public MallShopInformation getZbhhShopIdByUserId(String userId,List<String> shopType){
        return mallShopInformationMapperExt.getShopIdByUserId(userId,shopType);
    }

    public MallShopInformation getWarehouseShopInfoByPhone(String phone){
        return mallShopInformationMapperExt.getWarehouseShopInfoByPhone(phone);
    }

    public List<MallShopInformation> getMallShopInformationByIds(Set<String> shopIds){
        return mallShopInformationMapperExt.getMallShopInformationByIds(shopIds);
    }

    /**
     * A non-null row from the lookup made with "2" yields "2". No row yields "1", and that
     * includes a shop id that does not exist at all.
     */
    public String getTerminal(String shopId) {
        return mallShopInformationMapperExt.getShopInfoByShopId(shopId,"2") != null ? "2" : "1";
    }

    @NotNull
    public List<String> getSubIdByParentId(@NotNull String parentId) {
        // Never returns null, because a null mapper result becomes an immutable empty list.
        // Callers can iterate the result without a check but must not add to it.
        List<String> ids = mallShopInformationMapperExt.getSubIdByParentId(parentId);
        return ids == null ? Collections.emptyList() : ids;
    }
}
