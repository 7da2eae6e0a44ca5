/*
 * Declares uncached create, read, update and delete by categoryId for OldPftCategory records, with
 * selective and full update variants.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldPftCategory;

public interface OldPftCategoryMapper {

    int deleteByPrimaryKey(String categoryId);

    int insert(OldPftCategory record);

    int insertSelective(OldPftCategory record);

    OldPftCategory selectByPrimaryKey(String categoryId);

    int updateByPrimaryKeySelective(OldPftCategory record);

    int updateByPrimaryKey(OldPftCategory record);
}
