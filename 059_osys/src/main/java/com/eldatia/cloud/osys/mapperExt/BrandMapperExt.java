package com.eldatia.cloud.osys.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entityExt.BrandExt;

import java.util.List;

/**
 * 品牌Mapper扩展类
 *
 */
public interface BrandMapperExt extends BaseMapper {

    /**
     * 查询所有品牌
     *
     * @return
     */
    List<BrandExt> selectBrands();

    /**
     * 分页查询品牌信息
     *
     * @param brand
     *
     * @return
     */
    Page<BrandExt> queryBrandsByPage(BrandExt brand);

}
