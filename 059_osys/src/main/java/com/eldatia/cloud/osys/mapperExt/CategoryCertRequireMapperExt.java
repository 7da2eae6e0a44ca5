/*
 * Reads, deletes and batch-inserts certificate requirements for product categories, keyed by up to
 * three category ids, merchant type and certificate name.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.CategoryCertRequire;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商品品类资质要求Mapper扩展类
 *
 */
public interface CategoryCertRequireMapperExt extends BaseMapper {

    List<CategoryCertRequire> queryByCategory(@Param("categoryId1") String categoryId1,
                                              @Param("categoryId2") String categoryId2,
                                              @Param("categoryId3") String categoryId3,
                                              @Param("merchantType") String merchantType,
                                              @Param("status") Integer status,
                                              @Param("certName") String certName);


    /**
     * The argument order differs from queryByCategory: certName comes before merchantType here.
     * Both are Strings, so swapping them still compiles.
     */
    int delByCascade(@Param("categoryId1") String categoryId1,
                     @Param("categoryId2") String categoryId2,
                     @Param("categoryId3") String categoryId3,
                     @Param("certName") String certName,
                     @Param("merchantType") String merchantType
    );


    /**
     * The Java parameter is named categoryNames, but the statement sees it as certNames.
     */
    List<CategoryCertRequire> selectByCerNames(@Param("certNames") List<String> categoryNames);


    /**
     * Bound under the name certs; the int is the inserted row count.
     */
    int insertBatch(@Param("certs") List<CategoryCertRequire> insertCerts);
}
