/*
 * Repository for the commodity category table. A category can be addressed by its String
 * categoryId or by an Integer uniqueNo. Key-based insert, select, update and delete go to the
 * generated mapper. The extension mapper covers cached lookups, filtered and paged lists, the tree
 * query, queries joined with category extension data, routing and the searches for third-level
 * categories missing settings. Several methods build a NewCommodityCategoryV3 probe with a few
 * fields set (categoryLevel, isEnable, uniqueNo, parentCategoryId) and pass it to a list query.
 * Child lookups use the parent's uniqueNo in one pair of methods and the parent's categoryId in
 * another.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryNode;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryV3Ext;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryV3Routing;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryWithExtend;
import com.eldatia.cloud.commodity.commodity.mapper.NewCommodityCategoryV3Mapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewCommodityCategoryV3MapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewCommodityCategoryV3Dao {
    @Autowired
    private NewCommodityCategoryV3Mapper newCommodityCategoryV3Mapper;
    @Autowired
    private NewCommodityCategoryV3MapperExt newCommodityCategoryV3MapperExt;


    public int insertSelective(NewCommodityCategoryV3 record) {
        return newCommodityCategoryV3Mapper.insertSelective(record);
    }

    public NewCommodityCategoryV3 selectByPrimaryKey(String categoryId) {
        return newCommodityCategoryV3Mapper.selectByPrimaryKey(categoryId);
    }

    public NewCommodityCategoryV3 selectByPrimaryKeyWithCache(String categoryId) {
        return newCommodityCategoryV3MapperExt.selectByPrimaryKeyWithCache(categoryId);
    }

    public int updateByPrimaryKeySelective(NewCommodityCategoryV3 record) {
        return newCommodityCategoryV3Mapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Returns the affected-row count; only the category row itself is targeted here, and any
     * related extension row is not touched by this call.
     */
    public int deleteByPrimaryKey(String categoryId) {
        return newCommodityCategoryV3Mapper.deleteByPrimaryKey(categoryId);
    }

    /**
     * 根据uniqueNo查询缓存里的品类对象
     *
     * @param uniqueNo
     * @return
     */
    public NewCommodityCategoryV3 selectByUniqueNoWithCache(Integer uniqueNo) {
        // Looks up by the Integer uniqueNo rather than categoryId, through a dedicated extension
        // mapper method. Unlike selectByUniqueNo below, it does not go through the generic list
        // query.
        return newCommodityCategoryV3MapperExt.selectByUniqueNoWithCache(uniqueNo);
    }

    /**
     * 根据查询条件查询符合条件的品类列表
     *
     * @param category
     * @return
     */
    public List<NewCommodityCategoryV3> selectNewCommodityCategoryV3List(NewCommodityCategoryV3 category) {
        return newCommodityCategoryV3MapperExt.selectNewCommodityCategoryV3List(category);
    }

    /**
     * 根据查询条件分页查询符合条件的品类列表
     *
     * @param category
     * @param rowBounds
     * @return
     */
    public List<NewCommodityCategoryV3> selectNewCommodityCategoryV3ListPage(NewCommodityCategoryV3 category,
                                                                             RowBounds rowBounds) {
        // RowBounds carries offset and limit, e.g. new RowBounds(0, 20) for the first twenty
        // matching categories.
        return newCommodityCategoryV3MapperExt.selectNewCommodityCategoryV3ListPage(category, rowBounds);
    }

    /**
     * 查询品类树的数据
     *
     * @return
     */
    public List<NewCommodityCategoryNode> selectTree() {
        // Takes no filter and no paging, so the size of the result is whatever the mapper's tree
        // query returns.
        return newCommodityCategoryV3MapperExt.selectTree();
    }

    /**
     * 查询单个品类的数据，以及品类相关的扩展属性
     *
     * @param categoryId
     * @return
     */
    public NewCommodityCategoryWithExtend selectWithExtendWithCategory(String categoryId) {
        return newCommodityCategoryV3MapperExt.selectWithExtendWithCategory(categoryId);
    }

    /**
     * 查询所有有效的一级品类
     *
     * @return
     */
    public List<NewCommodityCategoryV3> selectFirstNewCommodityCategoryV3List() {
        // The probe fixes categoryLevel to 1 and isEnable to 0 and runs the generic list query.
        // selectFirstNewCommodityCategoryWithExtendList uses the same two values but a different
        // mapper query and result type.
        NewCommodityCategoryV3 category = new NewCommodityCategoryV3();
        category.setCategoryLevel(1);
        category.setIsEnable(0);

        return selectNewCommodityCategoryV3List(category);
    }

    public List<NewCommodityCategoryWithExtend> selectFirstNewCommodityCategoryWithExtendList() {
        // Same filter values as the method above, level 1 and isEnable 0, sent to the
        // extension-joined list query, so each result also carries extension data.
        NewCommodityCategoryV3 category = new NewCommodityCategoryV3();
        category.setCategoryLevel(1);
        category.setIsEnable(0);
        return newCommodityCategoryV3MapperExt.selectNewCommodityCategoryWithExtendList(category);
    }

    /**
     * 根据父品类的uniqueNo查询子品类
     *
     * @param parentUniqueNo
     * @return
     */
    public List<NewCommodityCategoryV3> selectChildrenByUniqueNo(Integer parentUniqueNo) {
        return newCommodityCategoryV3MapperExt.selectChildrenByUniqueNo(parentUniqueNo);
    }

    /**
     * 根据父品类的uniqueNo查询子品类, 并且关联品类相关扩展属性
     *
     * @param parentUniqueNo
     * @return
     */
    public List<NewCommodityCategoryWithExtend> selectChildrenWithExtendByUniqueNo(Integer parentUniqueNo) {

        // The parent is identified by uniqueNo, not categoryId; compare
        // selectChildrenByParentCategoryId below.
        return newCommodityCategoryV3MapperExt.selectChildrenWithExtendByUniqueNo(parentUniqueNo);
    }

    /**
     * 根据品类的uniqueNo查询品类的信息
     *
     * @param uniqueNo
     * @return
     */
    public NewCommodityCategoryV3 selectByUniqueNo(Integer uniqueNo) {
        NewCommodityCategoryV3 category = new NewCommodityCategoryV3();
        // The probe carries only uniqueNo and reuses the generic list query. An empty result gives
        // null, and if several rows share the uniqueNo the first in mapper order is returned.
        category.setUniqueNo(uniqueNo);

        List<NewCommodityCategoryV3> newCommodityCategoryV3List = selectNewCommodityCategoryV3List(category);

        return newCommodityCategoryV3List.size() > 0 ? newCommodityCategoryV3List.get(0) : null;
    }

    /**
     * 根据品类的uniqueNo查询品类列表
     *
     * @param uniqueNos
     * @return
     */
    public List<NewCommodityCategoryV3> selectNewCommodityCategoryV3ListByUniqueNos(List<Integer> uniqueNos) {
        // Fetches all given uniqueNos in one mapper call and returns the list as the mapper orders
        // it.
        return newCommodityCategoryV3MapperExt.selectNewCommodityCategoryV3ListByUniqueNos(uniqueNos);
    }

    /**
     * 根据品类ID，查找还未设置SKU规格的三级品类
     *
     * @param categoryId 品类ID
     * @return 三级品类列表
     */
    public List<NewCommodityCategoryV3> selectThirdCategoryNotHaveSkuSetting(String categoryId) {
        // The categoryId is passed unchanged; how it narrows the third-level search is defined by
        // the mapper query.
        return newCommodityCategoryV3MapperExt.selectThirdCategoryNotHaveSkuSetting(categoryId);
    }

    /**
     * 根据品类ID，查找还未设置属性的三级品类
     *
     * @param categoryId 品类ID
     * @return 三级品类列表
     */
    public List<NewCommodityCategoryV3> selectThirdCategoryNotHaveAttrSetting(String categoryId) {
        // Mirrors selectThirdCategoryNotHaveSkuSetting but targets the missing attribute settings,
        // through a separate mapper query.
        return newCommodityCategoryV3MapperExt.selectThirdCategoryNotHaveAttrSetting(categoryId);
    }


    public List<NewCommodityCategoryV3Routing> selectRouting(String keyword) {
        // The keyword is passed as given. No trimming or wildcard wrapping is applied here.
        return newCommodityCategoryV3MapperExt.selectRouting(keyword);
    }

	/**
	 * 根据启用状态查询一级品类列表
	 *
	 * @param isEnable
	 * @return List<NewCommodityCategoryV3Ext>
	 */
	public List<NewCommodityCategoryV3Ext> selectFirstNewCommodityCategoryV3List(Integer isEnable) {
		// This overload lets the caller choose isEnable. With 0 it uses the same filter as the
		// no-argument version, but the query is selectNewCommodityCategoryV3ListExt and the
		// results are Ext objects.
		NewCommodityCategoryV3 category = new NewCommodityCategoryV3();
		category.setCategoryLevel(1);
		category.setIsEnable(isEnable);
		return newCommodityCategoryV3MapperExt.selectNewCommodityCategoryV3ListExt(category);
	}

	/**
	 * 根据条件查询符合条件的品类列表
	 *
	 * @param parentCategoryId
	 * @param isEnable
	 * @return List<NewCommodityCategoryV3Ext>
	 */
	public List<NewCommodityCategoryV3Ext> selectChildrenByParentCategoryId(String parentCategoryId, Integer isEnable) {
		NewCommodityCategoryV3 category = new NewCommodityCategoryV3();
		// The parent is matched by its String categoryId, unlike the uniqueNo-based child lookups.
		// categoryLevel is left unset, so level is not part of this probe.
		category.setParentCategoryId(parentCategoryId);
		category.setIsEnable(isEnable);
		return newCommodityCategoryV3MapperExt.selectNewCommodityCategoryV3ListExt(category);
	}
}
