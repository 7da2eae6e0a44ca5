/*
 * Repository for extension rows attached to commodity categories, keyed by categoryId. Plain
 * insert, key select, selective update and delete go to the generated mapper. Cached lookup,
 * filtered and paged lists, a cascading platform-fee update and a multi-id select go to the
 * extension mapper. Each method is a single pass-through call, so transactions and validation rest
 * with the callers.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryExtend;
import com.eldatia.cloud.commodity.commodity.mapper.NewCommodityCategoryExtendMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewCommodityCategoryExtendMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewCommodityCategoryExtendDao {
    @Autowired
    private NewCommodityCategoryExtendMapper newCommodityCategoryExtendMapper;
    /**
     * Serves every method except the four key-based single-row operations handled by the generated
     * mapper above.
     */
    @Autowired
    private NewCommodityCategoryExtendMapperExt newCommodityCategoryExtendMapperExt;


    public int insertSelective(NewCommodityCategoryExtend record) {
        return newCommodityCategoryExtendMapper.insertSelective(record);
    }

    public NewCommodityCategoryExtend selectByPrimaryKey(String categoryId) {
        return newCommodityCategoryExtendMapper.selectByPrimaryKey(categoryId);
    }

    public NewCommodityCategoryExtend selectByPrimaryKeyWithCache(String categoryId) {
        return newCommodityCategoryExtendMapperExt.selectByPrimaryKeyWithCache(categoryId);
    }

    public int updateByPrimaryKeySelective(NewCommodityCategoryExtend record) {
        return newCommodityCategoryExtendMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Returns the affected-row count, so 0 means no extension row existed for this categoryId.
     */
    public int deleteByPrimaryKey(String categoryId) {
        return newCommodityCategoryExtendMapper.deleteByPrimaryKey(categoryId);
    }

    public List<NewCommodityCategoryExtend> selectNewCommodityCategoryExtendList(NewCommodityCategoryExtend commodityCategoryExtend) {
        return newCommodityCategoryExtendMapperExt.selectNewCommodityCategoryExtendList(commodityCategoryExtend);
    }

    public List<NewCommodityCategoryExtend>
    selectNewCommodityCategoryExtendListPage(NewCommodityCategoryExtend commodityCategoryExtend, RowBounds rowBounds) {
        // Offset and limit come from RowBounds: new RowBounds(10, 10) requests the second page of
        // ten.
        return newCommodityCategoryExtendMapperExt.selectNewCommodityCategoryExtendListPage(commodityCategoryExtend,
                rowBounds);
    }

    /**
     * 通过分类 级联更新平台费用
     * @param categoryId
     * @param platformFee
     * @return
     */
    public Integer updatePlatFormFeecaCascade(String categoryId, BigDecimal platformFee){
        // categoryId and platformFee are passed straight through. Which rows the cascade reaches
        // is decided entirely by the extension mapper's statement, and its row count is returned
        // as an Integer.
        return newCommodityCategoryExtendMapperExt.updatePlatFormFeecaCascade(categoryId, platformFee);
    }

    public List<NewCommodityCategoryExtend> selectByCategoryIds(List<String> categoryId){
        // The parameter holds several category ids despite its singular name, and all of them are
        // queried in one mapper call.
        return newCommodityCategoryExtendMapperExt.selectByCategoryIds(categoryId);
    }
}
