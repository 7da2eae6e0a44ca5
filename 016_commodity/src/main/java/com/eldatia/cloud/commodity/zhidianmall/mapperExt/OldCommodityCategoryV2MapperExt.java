/*
 * Declares MyBatis access to the second-version commodity category table. Reads cover top-level
 * categories, single and batch lookups by unique number, children of a unique number, a search
 * grouping by name, and an extended row by primary key. Writes adjust the product sequence either
 * from an extended object or from a category id alone. Two reads are cached through AutoLoadCache,
 * the plain primary-key read and a per-merchant list, each under its own key prefix, so they never
 * share entries.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldCommodityCategoryV2;
import com.eldatia.cloud.commodity.zhidianmall.entityExt.CommodityCategoryV2SearchExt;
import com.eldatia.cloud.commodity.zhidianmall.entityExt.OldCommodityCategoryV2Ext2;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldCommodityCategoryV2MapperExt {

    /**
     * 查询所有一级类目
     * @return
     */
    List<OldCommodityCategoryV2> selectAllFirst();

    /**
     * 根据类目唯一标识批量获取类目信息
     * @param uniqueNos
     * @return
     */
    List<OldCommodityCategoryV2> getCategoryByUniqueNos(@Param("uniqueNos") List<String> uniqueNos);

    /**
     * 根据根据主键获取类目信息
     * @param categoryId
     * @return
     */
    OldCommodityCategoryV2Ext2 selectExtByPrimaryKey(@Param("categoryId") String categoryId);

    /**
     * 持久层修改类目的商品权重
     * @param oldCommodityCategoryV2
     * @return
     */
    int updateProductSeqByPrimaryKey(OldCommodityCategoryV2Ext2 oldCommodityCategoryV2);

    /**
     * 获取子类目
     * @param uniqueNo
     * @return
     */
    List<OldCommodityCategoryV2> getChildByUniqueNo(@Param("uniqueNo") String uniqueNo);

    /**
     * The key is the prefix plus the category id. This entry is separate from the extended row
     * returned by selectExtByPrimaryKey, which carries no cache annotation.
     */
    @Cache(expire=360,autoload=true,key="'old_commodity_category_v2_categoryid'+#args[0]",requestTimeout=600)
    OldCommodityCategoryV2 selectByPrimaryKeyWithCache(String categoryId);

    List<OldCommodityCategoryV2> selectOldCommodityCategoryV2List(OldCommodityCategoryV2 oldCommodityCategoryV2);

    List<OldCommodityCategoryV2> selectOldCommodityCategoryV2ListPage(OldCommodityCategoryV2 oldCommodityCategoryV2,RowBounds rowBounds);

    /**
     * Takes only the id, so any new sequence value it writes must come from the mapped SQL rather
     * than from the caller.
     */
    int updateProductSeqByCategoryId(String categoryId);

    /**
     * 获取搜索列表三级分组
     * @param categoryName 分类名称
     * @return 类目信息
     */
    List<CommodityCategoryV2SearchExt> selectSearchCategory(String categoryName);

    /**
     * 获取商家首个一级类目
     * @param merchantId
     * @return
     */
    @Cache(expire=360,autoload=true,key="'old_commodity_category_v2_merchant_first_category'+#args[0]",requestTimeout=600)
    List<OldCommodityCategoryV2> selectMerchantFirsCategoryWithCache(String merchantId);

    OldCommodityCategoryV2 selectCategoryByUniqueNo(@Param("uniqueNo")String uniqueNo);

}
