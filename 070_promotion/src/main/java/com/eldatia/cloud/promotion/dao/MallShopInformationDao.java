/*
 * Data access for shop information. Key-based CRUD goes through MallShopInformationMapper;
 * warehouse listing, lookup by example entity and a warehouse-shop lookup go through
 * MallShopInformationMapperExt. The warehouse listing optionally pages through PageHelper, whose
 * setting stays on the current thread until the next query.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.MallShopInformation;
import com.eldatia.cloud.promotion.entityExt.MallShopInformationExt;
import com.eldatia.cloud.promotion.mapper.MallShopInformationMapper;
import com.eldatia.cloud.promotion.mapperExt.MallShopInformationMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * mall_shop_information相关dao层操作.
 *
 */
@Repository
public class MallShopInformationDao {
    @Autowired
    private MallShopInformationMapper mallShopInformationMapper;
    @Autowired
    private MallShopInformationMapperExt mallShopInformationMapperExt;

    public int deleteByPrimaryKey(String shopId) {
        return mallShopInformationMapper.deleteByPrimaryKey(shopId);
    }

    public int insert(MallShopInformation record) {
        return mallShopInformationMapper.insert(record);
    }

    public int insertSelective(MallShopInformation record) {
        return mallShopInformationMapper.insertSelective(record);
    }

    public MallShopInformation selectByPrimaryKey(String shopId) {
        return mallShopInformationMapper.selectByPrimaryKey(shopId);
    }

    public int updateByPrimaryKeySelective(MallShopInformation record) {
        return mallShopInformationMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MallShopInformation record) {
        return mallShopInformationMapper.updateByPrimaryKey(record);
    }

    /**
     * Paging is registered only when both page and pageSize are positive; for example, page 2 with
     * pageSize 15 gives rows 16 to 30. Otherwise startPage is skipped and the query runs unpaged.
     * startPage must stay directly before the mapper call so the thread-bound setting reaches it.
     */
    public Page<MallShopInformationExt> selectWarehouse(MallShopInformationExt connodition, Integer page, Integer pageSize) {
        if (page != null && pageSize != null && page > 0 && pageSize > 0) {
            PageHelper.startPage(page, pageSize);
        }
        return mallShopInformationMapperExt.selectWarehouse(connodition);
    }

    public MallShopInformation selectByCondition(final MallShopInformation condition) {
        return mallShopInformationMapperExt.selectByCondition(condition);
    }

    /**
     * Returns a String, not a shop entity, straight from the mapper query.
     */
    public String selectWarehouseShopByShopId(String shopId) {
        return mallShopInformationMapperExt.selectWarehouseShopByShopId(shopId);
    }
}
