/*
 * Repository for per-category sale number configuration. Most calls are handed unchanged to one of
 * two injected mappers. The generated mapper handles insert, key lookup and selective update. The
 * extension mapper adds an update across several categories, a single-object lookup by probe, the
 * cached lookup, and list and paged queries. The two key lookups take the id in different types.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewCategorySaleNumberConf;
import com.eldatia.cloud.commodity.commodity.mapper.NewCategorySaleNumberConfMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewCategorySaleNumberConfMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewCategorySaleNumberConfDao {
    @Autowired
    private NewCategorySaleNumberConfMapper newCategorySaleNumberConfMapper;

    @Autowired
    private NewCategorySaleNumberConfMapperExt newCategorySaleNumberConfMapperExt;

    /**
     * Returns the extension mapper's affected-row count boxed as an Integer, unlike the int
     * returned by updateByPrimaryKeySelective. The content of the argument decides which rows the
     * mapper updates.
     */
    public Integer updateByCategoryIds(NewCategorySaleNumberConf sealNumberConf) {
        return newCategorySaleNumberConfMapperExt.updateByCategoryIds(sealNumberConf);
    }

    /**
     * Returns one object from a probe rather than a list. How several matching rows are handled is
     * left entirely to the mapper.
     */
    public NewCategorySaleNumberConf selectNewCategorySaleNumberConf(NewCategorySaleNumberConf newCategorySaleNumberConf) {
        return newCategorySaleNumberConfMapperExt.selectNewCategorySaleNumberConf(newCategorySaleNumberConf);
    }

    public int insertSelective(NewCategorySaleNumberConf record) {
        return newCategorySaleNumberConfMapper.insertSelective(record);
    }

    /**
     * Takes an Integer id, whereas selectByPrimaryKeyWithCache takes a String, so a caller holding
     * a numeric id must convert it before using the cached path.
     */
    public NewCategorySaleNumberConf selectByPrimaryKey(Integer id) {
        return newCategorySaleNumberConfMapper.selectByPrimaryKey(id);
    }

    public NewCategorySaleNumberConf selectByPrimaryKeyWithCache(String id) {
        return newCategorySaleNumberConfMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(NewCategorySaleNumberConf record) {
        return newCategorySaleNumberConfMapper.updateByPrimaryKeySelective(record);
    }

    public List<NewCategorySaleNumberConf> selectNewCategorySaleNumberConfList(NewCategorySaleNumberConf newCategorySaleNumberConf) {
        return newCategorySaleNumberConfMapperExt.selectNewCategorySaleNumberConfList(newCategorySaleNumberConf);
    }

    /**
     * RowBounds gives offset and limit, e.g. new RowBounds(0, 10) for the first ten matching
     * configurations.
     */
    public List<NewCategorySaleNumberConf> selectNewCategorySaleNumberConfListPage(NewCategorySaleNumberConf newCategorySaleNumberConf, RowBounds rowBounds) {
        return newCategorySaleNumberConfMapperExt.selectNewCategorySaleNumberConfListPage(newCategorySaleNumberConf,
                rowBounds);
    }
}
