/*
 * Declares the MyBatis mapper for CloudStoreCategoryInfo rows. Callers describe the target rows
 * with a CloudStoreCategoryInfoExample for counts, selects, updates and deletes, or use the Long
 * id for single-row access. The WithBLOBs methods are a parallel set of reads and writes that, by
 * generator convention, also cover the large-object columns the plain methods leave out.
 */
package com.eldatia.cloud.promotion.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudStoreCategoryInfo;
import com.eldatia.cloud.promotion.entity.CloudStoreCategoryInfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface CloudStoreCategoryInfoMapper extends BaseMapper {
    long countByExample(CloudStoreCategoryInfoExample example);

    /**
     * An Example without criteria adds no filter, so the standard generated statement removes
     * every row. The return value is the number of rows deleted.
     */
    int deleteByExample(CloudStoreCategoryInfoExample example);

    int deleteByPrimaryKey(Long id);

    int insert(CloudStoreCategoryInfo record);

    int insertSelective(CloudStoreCategoryInfo record);

    List<CloudStoreCategoryInfo> selectByExampleWithBLOBsWithRowbounds(CloudStoreCategoryInfoExample example, RowBounds rowBounds);

    List<CloudStoreCategoryInfo> selectByExampleWithBLOBs(CloudStoreCategoryInfoExample example);

    List<CloudStoreCategoryInfo> selectByExampleWithRowbounds(CloudStoreCategoryInfoExample example, RowBounds rowBounds);

    List<CloudStoreCategoryInfo> selectByExample(CloudStoreCategoryInfoExample example);

    CloudStoreCategoryInfo selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") CloudStoreCategoryInfo record, @Param("example") CloudStoreCategoryInfoExample example);

    int updateByExampleWithBLOBs(@Param("record") CloudStoreCategoryInfo record, @Param("example") CloudStoreCategoryInfoExample example);

    int updateByExample(@Param("record") CloudStoreCategoryInfo record, @Param("example") CloudStoreCategoryInfoExample example);

    int updateByPrimaryKeySelective(CloudStoreCategoryInfo record);

    int updateByPrimaryKeyWithBLOBs(CloudStoreCategoryInfo record);

    int updateByPrimaryKey(CloudStoreCategoryInfo record);
}
