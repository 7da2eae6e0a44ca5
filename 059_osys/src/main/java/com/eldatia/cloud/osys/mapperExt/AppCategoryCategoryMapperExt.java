/*
 * Declares MyBatis statements for links between app categories and product categories: counting
 * links under a version, batch insert, and delete or select by app category.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.AppCategoryCategory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * app品类和商品品类关联表Mapper扩展类
 *
 */
public interface AppCategoryCategoryMapperExt extends BaseMapper {

    /**
     * 判断指定版本id下是否有关联的商品品类
     * @param versionId
     * @return
     */
    int selectAssociatedCategoryNum( @Param("versionId") String versionId);

    /**
     * The list is bound under the name records, and the int is the inserted row count MyBatis
     * reports.
     */
    int insertBatch(@Param("records") List<AppCategoryCategory> records);

    int deleteByAppCategoryId(@Param("appCategoryId") String appCategoryId);

    List<AppCategoryCategory> selectByAppCategoryId(@Param("appCategoryId") String appCategoryId);
}
