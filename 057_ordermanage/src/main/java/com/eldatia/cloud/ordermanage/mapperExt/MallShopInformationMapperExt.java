/*
 * Queries shop information by user, shop id, set of ids, parent id or phone. Each query returns
 * entity rows or plain id strings.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MallShopInformation;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

public interface MallShopInformationMapperExt extends BaseMapper {

    /**
     * 根据用户id获取店铺ID
     *
     * @param userId
     * @param shopTypeList
     * @return
     */
    MallShopInformation getShopIdByUserId(@Param("userId") String userId, @Param("shopTypeList") List<String> shopTypeList);

    /**
     * 根据id查询店铺信息
     */
    MallShopInformation getShopInfoByShopId(@Param("shopId") String shopId, @Param("shopType") String shopType);

    List<MallShopInformation> getMallShopInformationByIds(Set<String> shopIds);

    /**
     * Returns child ids for one parent, which lets callers expand a parent shop into its
     * subordinates.
     */
    List<String> getSubIdByParentId(@Param("parentId") String parentId);

    /**
     * 根据手机号获取供货商店铺信息
     */
    MallShopInformation getWarehouseShopInfoByPhone(@Param("phone") String phone);
}
