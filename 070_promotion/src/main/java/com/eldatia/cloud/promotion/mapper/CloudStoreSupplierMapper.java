/*
 * Declares the MyBatis mapper for CloudStoreSupplier rows keyed by a Long id. Bulk operations are
 * filtered by a CloudStoreSupplierExample, and the primary-key methods read or write one row.
 * Every write returns the number of affected rows.
 */
package com.eldatia.cloud.promotion.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudStoreSupplier;
import com.eldatia.cloud.promotion.entity.CloudStoreSupplierExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface CloudStoreSupplierMapper extends BaseMapper {
    long countByExample(CloudStoreSupplierExample example);

    int deleteByExample(CloudStoreSupplierExample example);

    int deleteByPrimaryKey(Long id);

    int insert(CloudStoreSupplier record);

    int insertSelective(CloudStoreSupplier record);

    /**
     * This is the paged form of selectByExample. It returns the same filtered rows limited by the
     * RowBounds offset and limit.
     */
    List<CloudStoreSupplier> selectByExampleWithRowbounds(CloudStoreSupplierExample example, RowBounds rowBounds);

    List<CloudStoreSupplier> selectByExample(CloudStoreSupplierExample example);

    CloudStoreSupplier selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") CloudStoreSupplier record, @Param("example") CloudStoreSupplierExample example);

    /**
     * By generator convention, this update writes every mapped column from record, including
     * nulls, into each matched row.
     */
    int updateByExample(@Param("record") CloudStoreSupplier record, @Param("example") CloudStoreSupplierExample example);

    int updateByPrimaryKeySelective(CloudStoreSupplier record);

    int updateByPrimaryKey(CloudStoreSupplier record);
}
