/*
 * Declares the MyBatis mapper for CloudStoreInformation rows keyed by an Integer autoId. Counts,
 * selects, updates and deletes take a CloudStoreInformationExample as their filter, while the
 * primary-key methods handle single rows. No caching is applied.
 */
package com.eldatia.cloud.promotion.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudStoreInformation;
import com.eldatia.cloud.promotion.entity.CloudStoreInformationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface CloudStoreInformationMapper extends BaseMapper {
    long countByExample(CloudStoreInformationExample example);

    /**
     * The result is the number of rows removed. An empty Example carries no filter, so in the
     * standard generated statement it would remove all rows.
     */
    int deleteByExample(CloudStoreInformationExample example);

    int deleteByPrimaryKey(Integer autoId);

    int insert(CloudStoreInformation record);

    int insertSelective(CloudStoreInformation record);

    List<CloudStoreInformation> selectByExampleWithRowbounds(CloudStoreInformationExample example, RowBounds rowBounds);

    List<CloudStoreInformation> selectByExample(CloudStoreInformationExample example);

    CloudStoreInformation selectByPrimaryKey(Integer autoId);

    /**
     * The record supplies the new values and the example chooses the rows. Both are named so the
     * statement can reach their fields.
     */
    int updateByExampleSelective(@Param("record") CloudStoreInformation record, @Param("example") CloudStoreInformationExample example);

    int updateByExample(@Param("record") CloudStoreInformation record, @Param("example") CloudStoreInformationExample example);

    int updateByPrimaryKeySelective(CloudStoreInformation record);

    int updateByPrimaryKey(CloudStoreInformation record);
}
