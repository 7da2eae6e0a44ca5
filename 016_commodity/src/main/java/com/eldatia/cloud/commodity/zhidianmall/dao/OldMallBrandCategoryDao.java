/*
 * Handles brand-to-category link rows by delegating to two injected MyBatis mappers, without
 * changing arguments or results. Insert, key read and update go to the base mapper. The
 * conditional insert, cached read and filtered and paged lists go to the extension mapper.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallBrandCategory;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallBrandCategoryMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallBrandCategoryMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 品牌和商品分类关系表
 */
@Repository
public class OldMallBrandCategoryDao {

    @Autowired
    private OldMallBrandCategoryMapper oldMallBrandCategoryMapper;

    @Autowired
    private OldMallBrandCategoryMapperExt oldMallBrandCategoryMapperExt;

    public int insertSelective(OldMallBrandCategory record) {
        return oldMallBrandCategoryMapper.insertSelective(record);
    }

    public OldMallBrandCategory selectByPrimaryKey(String recId) {
        return oldMallBrandCategoryMapper.selectByPrimaryKey(recId);
    }

    public int updateByPrimaryKeySelective(OldMallBrandCategory record) {
        return oldMallBrandCategoryMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Goes to the extension mapper, not the base insertSelective, so the existence condition lives
     * in that mapper's statement. The int result is returned as is.
     */
    public int insertIfNotExists(OldMallBrandCategory oldMallBrandCategory) {
        return oldMallBrandCategoryMapperExt.insertIfNotExists(oldMallBrandCategory);
    }

    public OldMallBrandCategory selectByPrimaryKeyWithCache(String recId) {
        return oldMallBrandCategoryMapperExt.selectByPrimaryKeyWithCache(recId);
    }

    public List<OldMallBrandCategory> selectOldMallBrandCategoryList(OldMallBrandCategory oldMallBrandCategory) {
        return oldMallBrandCategoryMapperExt.selectOldMallBrandCategoryList(oldMallBrandCategory);
    }

    /**
     * Paged variant of the list query: the same filter entity plus the RowBounds offset and limit.
     */
    public List<OldMallBrandCategory> selectOldMallBrandCategoryListPage(OldMallBrandCategory oldMallBrandCategory, RowBounds rowBounds) {
        return oldMallBrandCategoryMapperExt.selectOldMallBrandCategoryListPage(oldMallBrandCategory, rowBounds);
    }
}
