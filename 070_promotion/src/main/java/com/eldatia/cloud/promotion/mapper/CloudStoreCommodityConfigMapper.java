/*
 * Declares the MyBatis mapper for CloudStoreCommodityConfig rows keyed by an Integer autoId. Bulk
 * reads and writes are filtered through a CloudStoreCommodityConfigExample, and the primary-key
 * methods handle single rows; nothing here is cached.
 */
package com.eldatia.cloud.promotion.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudStoreCommodityConfig;
import com.eldatia.cloud.promotion.entity.CloudStoreCommodityConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface CloudStoreCommodityConfigMapper extends BaseMapper {
    long countByExample(CloudStoreCommodityConfigExample example);

    int deleteByExample(CloudStoreCommodityConfigExample example);

    int deleteByPrimaryKey(Integer autoId);

    int insert(CloudStoreCommodityConfig record);

    int insertSelective(CloudStoreCommodityConfig record);

    /**
     * RowBounds carries an offset and a limit. For example, new RowBounds(20, 10) returns the 21st
     * to 30th matching rows.
     */
    List<CloudStoreCommodityConfig> selectByExampleWithRowbounds(CloudStoreCommodityConfigExample example, RowBounds rowBounds);

    List<CloudStoreCommodityConfig> selectByExample(CloudStoreCommodityConfigExample example);

    CloudStoreCommodityConfig selectByPrimaryKey(Integer autoId);

    /**
     * By generator convention, the Selective update writes only the non-null fields of record into
     * every row the example matches.
     */
    int updateByExampleSelective(@Param("record") CloudStoreCommodityConfig record, @Param("example") CloudStoreCommodityConfigExample example);

    int updateByExample(@Param("record") CloudStoreCommodityConfig record, @Param("example") CloudStoreCommodityConfigExample example);

    int updateByPrimaryKeySelective(CloudStoreCommodityConfig record);

    int updateByPrimaryKey(CloudStoreCommodityConfig record);
}
