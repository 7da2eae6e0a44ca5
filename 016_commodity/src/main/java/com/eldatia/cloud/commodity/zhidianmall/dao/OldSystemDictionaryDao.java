/*
 * Serves dictionary records through a Spring repository bean backed by two injected MyBatis
 * mappers, with keys typed as BigDecimal. The base mapper covers insert, key lookup and update.
 * The extension mapper covers the type-code query, the list and paged queries, the batch insert,
 * the lookups by lists of codes or ids, and selectAllSku. Only selectByDictCode adds logic,
 * turning a list query into a single result.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldSystemDictionaryMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldSystemDictionaryMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldSystemDictionaryDao {
    @Autowired
    private OldSystemDictionaryMapper oldsystemDictionaryMapper;
    @Autowired
    private OldSystemDictionaryMapperExt oldsystemDictionaryMapperExt;

    public int insertSelective(OldSystemDictionary systemDictionary) {
        return oldsystemDictionaryMapper.insertSelective(systemDictionary);
    }

    public OldSystemDictionary selectByPrimaryKey(BigDecimal id) {
        return oldsystemDictionaryMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(OldSystemDictionary systemDictionary) {
        return oldsystemDictionaryMapper.updateByPrimaryKeySelective(systemDictionary);
    }

    public List<OldSystemDictionary> selectDictByTypeCode(String code) {
        return oldsystemDictionaryMapperExt.selectDictByTypeCode(code);
    }

    /**
     * Builds a condition entity whose only set field is dictCode, runs the general list query with
     * it, and returns the first row, or null when the list is empty. When several rows share a
     * code, the first one in the query's order is returned and the others are dropped.
     */
    public OldSystemDictionary selectByDictCode(String dictCode) {
        OldSystemDictionary condition = new OldSystemDictionary();
        condition.setDictCode(dictCode);
        List<OldSystemDictionary> oldSystemDictionaryList = oldsystemDictionaryMapperExt.selectOldSystemDictionaryList(condition);
        if (oldSystemDictionaryList.size() > 0) {
            return oldSystemDictionaryList.get(0);
        }
        return null;
    }

    public List<OldSystemDictionary> selectOldSystemDictionaryList(OldSystemDictionary oldSystemDictionary) {
        return oldsystemDictionaryMapperExt.selectOldSystemDictionaryList(oldSystemDictionary);
    }

    /**
     * Unlike the paged queries of the other classes in this package, this result is typed as a
     * PageHelper Page.
     */
    public Page<OldSystemDictionary> selectOldSystemDictionaryListPage(OldSystemDictionary oldSystemDictionary, RowBounds rowBounds) {
        return oldsystemDictionaryMapperExt.selectOldSystemDictionaryListPage(oldSystemDictionary, rowBounds);
    }

    /**
     * Sends the whole list in one extension-mapper call and returns its single int.
     */
    public int insertBatch(List<OldSystemDictionary> records) {
        return oldsystemDictionaryMapperExt.insertBatch(records);
    }

    public List<OldSystemDictionary> selectOldSystemDictionaryListByDictCodes(List<String> dictCodes) {
        return oldsystemDictionaryMapperExt.selectOldSystemDictionaryListByDictCodes(dictCodes);
    }

    public List<OldSystemDictionary> selectOldSystemDictionaryListByIds(List<BigDecimal> ids) {
        return oldsystemDictionaryMapperExt.selectOldSystemDictionaryListByIds(ids);
    }

    public List<OldSystemDictionary> selectAllSku() {
        return oldsystemDictionaryMapperExt.selectAllSku();
    }
}
