/*
 * Declares reads of product categories by change time, by number and by parent number, as a whole
 * tree, and as a parent lookup.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entityExt.CommodityCategoryNode;
import com.eldatia.cloud.osys.entityExt.CommodityCategoryV2Ext;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * Description : 商品品类Mapper扩展类
 *
 */
public interface CommodityCategoryV2MapperExt extends BaseMapper {

     List<CommodityCategoryV2Ext> selectCommodityCategories(String lastTime);

     CommodityCategoryV2Ext selectCommodityCategory(String categoryNo);

     /**
      * Returns CommodityCategoryNode entries rather than CommodityCategoryV2Ext.
      */
     List<CommodityCategoryNode> getAllTree();
     List<CommodityCategoryV2Ext> selectCommodityCategoriesByParentNo(@Param("parentNo")String parentNo);

     CommodityCategoryV2Ext queryParent(@Param("categoryNo") String categoryNo);
}
