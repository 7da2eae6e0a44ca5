/*
 * MyBatis access to ShopReferInfo rows, either by Long id or through a ShopReferInfoExample
 * criteria object, covering count, delete, select, update and full or selective insert. No method
 * here carries a cache annotation.
 */
package com.eldatia.cloud.promotion.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.ShopReferInfo;
import com.eldatia.cloud.promotion.entity.ShopReferInfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ShopReferInfoMapper extends BaseMapper {
    long countByExample(ShopReferInfoExample example);

    int deleteByExample(ShopReferInfoExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ShopReferInfo record);

    int insertSelective(ShopReferInfo record);

    /**
     * Uses the same filter as selectByExample, but the RowBounds offset and limit cut the result;
     * for example, offset 20 with limit 10 skips 20 rows and returns the next 10.
     */
    List<ShopReferInfo> selectByExampleWithRowbounds(ShopReferInfoExample example, RowBounds rowBounds);

    List<ShopReferInfo> selectByExample(ShopReferInfoExample example);

    ShopReferInfo selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ShopReferInfo record, @Param("example") ShopReferInfoExample example);

    int updateByExample(@Param("record") ShopReferInfo record, @Param("example") ShopReferInfoExample example);

    int updateByPrimaryKeySelective(ShopReferInfo record);

    int updateByPrimaryKey(ShopReferInfo record);
}
