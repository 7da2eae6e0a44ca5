package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CommodityCategoryV3;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <b><code>CommodityCategoryV3MapperExt</code></b>
 * <p/>
 * Description: 商品分类v3
 */
public interface CommodityCategoryV3MapperExt extends BaseMapper {

    /**
     * 根据唯一code 查询记录
     * @param codes 编号code
     * @return 返回商品分类列表
     */
    List<CommodityCategoryV3> selectByUniqueNos(@Param("uniqueNos")List<Integer> codes);

}
