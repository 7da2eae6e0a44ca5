/*
 * Declares the MyBatis mapper for CloudStoreSupplierShop rows keyed by a Long id.
 * CloudStoreSupplierShopExample criteria select the rows for counting, reading, updating or
 * deleting, and the primary-key methods handle single rows.
 */
package com.eldatia.cloud.promotion.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudStoreSupplierShop;
import com.eldatia.cloud.promotion.entity.CloudStoreSupplierShopExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface CloudStoreSupplierShopMapper extends BaseMapper {
    long countByExample(CloudStoreSupplierShopExample example);

    /**
     * An Example without criteria applies no filter, so the standard generated statement deletes
     * all rows.
     */
    int deleteByExample(CloudStoreSupplierShopExample example);

    int deleteByPrimaryKey(Long id);

    int insert(CloudStoreSupplierShop record);

    int insertSelective(CloudStoreSupplierShop record);

    /**
     * RowBounds(0, 50), for example, yields the first 50 rows that match the example.
     */
    List<CloudStoreSupplierShop> selectByExampleWithRowbounds(CloudStoreSupplierShopExample example, RowBounds rowBounds);

    List<CloudStoreSupplierShop> selectByExample(CloudStoreSupplierShopExample example);

    CloudStoreSupplierShop selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") CloudStoreSupplierShop record, @Param("example") CloudStoreSupplierShopExample example);

    int updateByExample(@Param("record") CloudStoreSupplierShop record, @Param("example") CloudStoreSupplierShopExample example);

    int updateByPrimaryKeySelective(CloudStoreSupplierShop record);

    int updateByPrimaryKey(CloudStoreSupplierShop record);
}
