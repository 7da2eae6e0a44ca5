/*
 * Shop lookups for the freight module, nearly all delegated straight to MallShopInformationMapper
 * or MallShopInformationMapperExt. A few methods add logic. The batch cart lookup de-duplicates
 * IDs and builds a map keyed by shopId, and the warehouse lookup first resolves a user's phone
 * through MobileUserInfoService. getTerminal probes for a type "2" shop, and getSubIdByParentId
 * turns a null result into an empty list.
 */
package com.eldatia.cloud.freight.service;

import com.eldatia.cloud.freight.dao.entity.MallShopInformation;
import com.eldatia.cloud.freight.dao.entity.MobileUserInfo;
import com.eldatia.cloud.freight.dao.entityExt.MallShopInformationForListCart;
import com.eldatia.cloud.freight.dao.entityExt.ShopStockInfoExt;
import com.eldatia.cloud.freight.dao.mapper.MallShopInformationMapper;
import com.eldatia.cloud.freight.dao.mapperExt.MallShopInformationMapperExt;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MallShopInformationService {

    @Autowired
    private MobileUserInfoService mobileUserInfoService;
    @Autowired
    MallShopInformationMapper mallShopInformationMapper;

    @Autowired
    MallShopInformationMapperExt mallShopInformationMapperExt;

    public MallShopInformation queryCommonWarehouseByPhone(String phone) {
        return mallShopInformationMapperExt.queryCommonWarehouseByPhone(phone);
    }

    public @Nullable MallShopInformation selectByPrimaryKey(String shopId) {
        return mallShopInformationMapper.selectByPrimaryKey(shopId);
    }

    public MallShopInformationForListCart getCartShopInfoByPrimaryKey(String shopId) {
        return mallShopInformationMapperExt.getCartShopInfoByPrimaryKey(shopId);
    }

    public Map<String, MallShopInformationForListCart> batchGetCartShopInfoByPrimaryKey(List<String> shopIdList) {
        // Runs one query per distinct ID and drops IDs with no shop. For example, ["a","b","a"]
        // queries a and b, and if b is missing the map holds only a. toMap throws
        // IllegalStateException if two returned shops report the same shopId.
        return shopIdList.stream().distinct().map(shopId -> mallShopInformationMapperExt.getCartShopInfoByPrimaryKey(shopId))
                .filter(Objects::nonNull)
                .collect(Collectors.toMap(MallShopInformationForListCart::getShopId, shop -> shop));
    }

    public List<MallShopInformation> queryDistrictAllWarehouse(String districtId){
        return mallShopInformationMapperExt.queryDistrictAllWarehouse(districtId);
    }

    /**
     * Delegates to getShopIdByUserId and returns the whole shop record.
     */
    public MallShopInformation getZbhhShopIdByUserId(String userId, List<String> shopType) {
        return mallShopInformationMapperExt.getShopIdByUserId(userId, shopType);
    }

    public  MallShopInformation getWarehouseShopInfoByPhone(String userId){
        // The user must exist, because a null result here makes getPhone throw
        // NullPointerException.
        MobileUserInfo userInfo= mobileUserInfoService.selectByPrimaryKey(userId);
        return mallShopInformationMapperExt.getWarehouseShopInfoByPhone(userInfo.getPhone());
    }

    /**
     * The first argument, named userId, is passed as the first argument of the mapper's
     * getShopInfoByShopId.
     */
    public MallShopInformation getShopInfoByShopId(String userId, String shopType) {
        return mallShopInformationMapperExt.getShopInfoByShopId(userId, shopType);
    }

    public MallShopInformation getShopInfoByUserId(String userId, String shopType) {
        return mallShopInformationMapperExt.getShopInfoByUserId(userId, shopType);
    }

    public List<MallShopInformation> getMallShopInformationByIds(Set<String> ids) {
        return mallShopInformationMapperExt.getMallShopInformationByIds(ids);
    }

    public String getTerminal(String shopId) {
        // Looks the shop up with shop type "2"; any ID with no such match, including an unknown
        // one, yields "1".
        if (mallShopInformationMapperExt.getShopInfoByShopId(shopId, "2") != null) {
            return "2";
        }
        return "1";
    }

    /**
     * 查询仓库中有达到库存门槛的盲盒商品
     */
    public List<ShopStockInfoExt> queryStorageHaveStockProduct(@NotNull String storageId,
                                                               @NotNull BigDecimal  minLotteryProductPrice, @Nullable List<String> skuIdList){
        // skuIdList may be null and is forwarded unchanged, so the mapped query decides how null
        // is treated.
        return mallShopInformationMapperExt.queryStorageHaveStockProduct(storageId,minLotteryProductPrice,skuIdList);
    }

    /**
     * 找出足以支撑活动的仓库
     */
    public List<ShopStockInfoExt> queryStoragePriorityProduct(@NotNull String storageId,
                                                              @NotNull BigDecimal maxLotteryProductPrice, @NotNull List<String> skuIdList){
        return mallShopInformationMapperExt.queryStoragePriorityProduct(storageId,maxLotteryProductPrice,skuIdList);
    }

    /**
     * 根据父id获取所有子id
     */
    public @NotNull List<String> getSubIdByParentId(@NotNull String parentId){
        // A null from the mapper becomes an immutable empty list, so callers never receive null.
        List<String> ids = mallShopInformationMapperExt.getSubIdByParentId(parentId);
        if(ids == null){
            return Collections.emptyList();
        }else{
            return ids;
        }
    }


}
