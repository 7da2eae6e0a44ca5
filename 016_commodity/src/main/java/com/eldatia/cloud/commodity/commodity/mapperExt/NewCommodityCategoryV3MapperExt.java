/*
 * Reads NewCommodityCategoryV3 categories, which can be found by a String categoryId or an Integer
 * uniqueNo, and caches each kind of lookup separately. One record filter drives the plain, Ext,
 * WithExtend and paged list queries. The remaining reads take no filter, a single id, a uniqueNo,
 * a list of uniqueNos or a parentId, and return nodes, children, batches or routing rows.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryNode;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryV3Ext;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryV3Routing;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryWithExtend;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewCommodityCategoryV3MapperExt {
    @Cache(expire = 360, key = "'new_commodity_category_v3_categoryId'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewCommodityCategoryV3 selectByPrimaryKeyWithCache(String categoryId);

    /**
     * A category can be cached twice: once under this key (uniqueNo 1024 gives
     * new_commodity_category_v3_uniqueNo1024) and once under its categoryId key. Each entry
     * expires on its own, so dropping one leaves the other.
     */
    @Cache(expire = 360, key = "'new_commodity_category_v3_uniqueNo'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewCommodityCategoryV3 selectByUniqueNoWithCache(Integer uniqueNo);

    /** 你的方法 begin **/

    

	List<NewCommodityCategoryV3> selectNewCommodityCategoryV3List(NewCommodityCategoryV3 record);

    /**
     * Takes the same filter as the plain list but maps each row to NewCommodityCategoryV3Ext.
     */
    List<NewCommodityCategoryV3Ext> selectNewCommodityCategoryV3ListExt(NewCommodityCategoryV3 record);

	List<NewCommodityCategoryWithExtend> selectNewCommodityCategoryWithExtendList(NewCommodityCategoryV3 record);


	/**
	 * RowBounds gives an offset and a limit; for example, offset 20 with limit 10 asks for the
	 * 21st through 30th matching rows.
	 */
	List<NewCommodityCategoryV3> selectNewCommodityCategoryV3ListPage(NewCommodityCategoryV3 record, RowBounds rowBounds);
	/**
	 * Takes no arguments, so its result depends only on the mapped statement; rows come back as
	 * NewCommodityCategoryNode values.
	 */
	List<NewCommodityCategoryNode> selectTree();



	/**
	 * 查询出包含分组对象的叶子节点 或者其他包含分组对象的节点
	 *
	 * @param categoryId 节点ID
	 * @return
	 */
	NewCommodityCategoryWithExtend selectWithExtendWithCategory(String categoryId);

	/**
	 * 根据唯一ID，查询下一级节点（祖先  一级节点的 下一级节点是 二级节点 ，父节点就是一级节点）
	 * @param uniqueNo 唯一ID
	 * @return 子节点
	 */
	List<NewCommodityCategoryV3> selectChildrenByUniqueNo(Integer uniqueNo);
	/**
	 * 根据唯一ID，查询下一级节点（祖先  一级节点的 下一级节点是 二级节点 ，父节点就是一级节点）
	 * 返回的数据是 包含分组对象的子节点
	 * @param uniqueNo 唯一ID
	 * @return 子节点
	 */
	List<NewCommodityCategoryWithExtend> selectChildrenWithExtendByUniqueNo(Integer uniqueNo);
	/**
	 * 根据唯一ID，批量查询
	 * @param uniqueNos
	 * @return
	 */
	List<NewCommodityCategoryV3> selectNewCommodityCategoryV3ListByUniqueNos(@Param("uniqueNos") List<Integer> uniqueNos);

	/**
	 * 查询一、二级分类下 以3级分类ID 未设置规格属性id 的3级分类集合
	 */
	List<NewCommodityCategoryV3> selectThirdCategoryNotHaveSkuSetting(@Param("parentId") String parentId);

	/**
	 * 查询一、二级分类下 以3级分类ID 未设置属性id 的3级分类集合
	 */
	List<NewCommodityCategoryV3> selectThirdCategoryNotHaveAttrSetting(@Param("parentId") String parentId);

	/**
	 * 根据三级分类ID查询当前分类所属五级分类树：一级>二级>三级>四级（可更换）>五级（可换商品）
	 * @param categoryId
	 * @return
	 */
	List<NewCommodityCategoryV3Routing> selectRouting(String categoryId);
    /** 你的方法 end **/
}
