/*
 * Data access for shop phone identification records: single-row insert, update and lookup go
 * straight to the generated mapper, while the shop list search goes through the extended mapper.
 * The search turns the request's shop type filter into a list of shopType/warehouseType pairs
 * built by getMap. It then hands that list to one mapper query, together with the phone-or-name
 * text, account status, province and paging values, and that query returns a Page.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.enums.shop.WarehouseTypeEnum;
import com.eldatia.cloud.common.model.enums.ShopTypeEnum;
import com.eldatia.cloud.mobile.account.api.model.bo.request.EmptySearchShopListReqVo;
import com.eldatia.cloud.mobile.account.api.model.enums.EmptyPhoneShopTypeEnum;
import com.eldatia.cloud.mobile.account.dao.vo.EmptySearchShopListDto;
import com.eldatia.cloud.mobile.account.entity.ShopPhoneIdentify;
import com.eldatia.cloud.mobile.account.mapper.ShopPhoneIdentifyMapper;
import com.eldatia.cloud.mobile.account.mapperExt.ShopPhoneIdentifyMapperExt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ShopPhoneIdentifyDao {
    /**
     * Generated mapper used by the single-row operations; the extended mapper below serves only
     * the list search.
     */
    @Autowired
    private ShopPhoneIdentifyMapper shopPhoneIdentifyMapper;

    @Autowired
    private ShopPhoneIdentifyMapperExt shopPhoneIdentifyMapperExt;

    public int insertSelective(ShopPhoneIdentify record) {
        return shopPhoneIdentifyMapper.insertSelective(record);
    }

    /**
     * Follows the MyBatis generator's selective convention: only the non-null fields of record are
     * written, and the affected row count is returned.
     */
    public int updateByPrimaryKeySelective(ShopPhoneIdentify record) {
        return shopPhoneIdentifyMapper.updateByPrimaryKeySelective(record);
    }

    public ShopPhoneIdentify selectByPrimaryKey(Integer id) {
        return shopPhoneIdentifyMapper.selectByPrimaryKey(id);
    }

    /**
     * Results come back as a PageHelper Page of EmptySearchShopListDto rows, filtered by the type
     * pairs built here.
     */
    public Page<EmptySearchShopListDto> searchShopList(EmptySearchShopListReqVo reqVo) {

        // These two locals only carry values into getMap, and each branch sets both of them before
        // use.
        String shopType = null;
        String warehouseType = null;
        // Stays empty when the request has no shop type, or when its code matches none of the
        // cases below, so the query then receives no type pairs.
        List<Map<String, String>> list = new ArrayList<>();
        if (reqVo.getShopType() != null) {
            // Mobile shops span two shop types, so this case adds two pairs whose warehouse type
            // is null, giving for example [{shopType: mall key, warehouseType: null}, {shopType:
            // distributor key, warehouseType: null}].
            if (EmptyPhoneShopTypeEnum.MOIBLE_SHOP.equals(EmptyPhoneShopTypeEnum.queryEnum(reqVo.getShopType()))) {
                list.add(getMap(ShopTypeEnum.MOBILE_MALL_SHOP.getKey(), null));

                list.add(getMap(ShopTypeEnum.MOBILE_DISTRIBUTOR_SHOP.getKey(), null));
            }
            // Each warehouse case below adds one pair joining the integrated-warehouse shop type
            // with that case's warehouse code. At most one case matches, because every check
            // compares the same looked-up enum value with a different constant.
            if (EmptyPhoneShopTypeEnum.PROVINCE_WAREHOUSE.equals(EmptyPhoneShopTypeEnum.queryEnum(reqVo.getShopType()))) {
                shopType = ShopTypeEnum.MALL_INTEGRATED_WAREHOUSE.getKey();

                warehouseType = WarehouseTypeEnum.PROVINCE_WAREHOUSE.getCode();

                list.add(getMap(shopType, warehouseType));
            }
            if (EmptyPhoneShopTypeEnum.PLATFORM_WAREHOUSE.equals(EmptyPhoneShopTypeEnum.queryEnum(reqVo.getShopType()))) {
                shopType = ShopTypeEnum.MALL_INTEGRATED_WAREHOUSE.getKey();

                warehouseType = WarehouseTypeEnum.PLATFORM_WAREHOUSE.getCode();

                list.add(getMap(shopType, warehouseType));
            }
            if (EmptyPhoneShopTypeEnum.JOINT_VENTURE_WAREHOUSE.equals(EmptyPhoneShopTypeEnum.queryEnum(reqVo.getShopType()))) {
                shopType = ShopTypeEnum.MALL_INTEGRATED_WAREHOUSE.getKey();

                warehouseType = WarehouseTypeEnum.JOINT_VENTURE_WAREHOUSE.getCode();

                list.add(getMap(shopType, warehouseType));
            }
            if (EmptyPhoneShopTypeEnum.SUB_WAREHOUSE.equals(EmptyPhoneShopTypeEnum.queryEnum(reqVo.getShopType()))) {
                shopType = ShopTypeEnum.MALL_INTEGRATED_WAREHOUSE.getKey();

                warehouseType = WarehouseTypeEnum.SUB_WAREHOUSE.getCode();

                list.add(getMap(shopType, warehouseType));
            }
            if (EmptyPhoneShopTypeEnum.JOIN_WAREHOUSE.equals(EmptyPhoneShopTypeEnum.queryEnum(reqVo.getShopType()))) {
                shopType = ShopTypeEnum.MALL_INTEGRATED_WAREHOUSE.getKey();

                warehouseType = WarehouseTypeEnum.JOIN_WAREHOUSE.getCode();

                list.add(getMap(shopType, warehouseType));
            }
            if (EmptyPhoneShopTypeEnum.AGENT_SUB_WAREHOUSE.equals(EmptyPhoneShopTypeEnum.queryEnum(reqVo.getShopType()))) {
                shopType = ShopTypeEnum.MALL_INTEGRATED_WAREHOUSE.getKey();

                warehouseType = WarehouseTypeEnum.AGENT_SUB_WAREHOUSE.getCode();

                list.add(getMap(shopType, warehouseType));
            }
        }

        // pageNo and pageSize are placed in the RowBounds offset and limit positions; paging is
        // applied inside this mapper query, which returns a Page.
        return shopPhoneIdentifyMapperExt.searchShopList(reqVo.getPhoneOrName(), list, reqVo.getAccountStatus(),
                reqVo.getProvince(), new RowBounds(reqVo.getPageNo(), reqVo.getPageSize()));
    }

    /**
     * Builds one filter pair, where warehouseType may be null, as in the mobile-shop case. These
     * key strings are what the query receives, so renaming them changes what it reads.
     */
    private Map<String, String> getMap(String shopType, String warehouseType) {
        Map<String, String> map = new HashMap<>();
        map.put("shopType", shopType);
        map.put("warehouseType", warehouseType);
        return map;
    }
}
