/*
 * Maintains per-category sale number settings in the database and mirrors written settings into a
 * shared cache. Requests arrive as view objects. Spring BeanUtils copies their same-named
 * properties into entities for the DAO and copies results back into view objects. The write
 * methods turn a blank second-level category id into an empty string before touching the store.
 * Each write that reaches the store is followed by handing the caller's view object to a private
 * helper, which stores it under one fixed cache key with a field chosen from the category ids.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.commodity.dao.NewCategorySaleNumberConfDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCategorySaleNumberConf;
import com.eldatia.cloud.commodity.model.NewCategorySaleNumberConfVo;
import com.eldatia.cloud.common.core.cache.CacheService;
import com.eldatia.cloud.common.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class CategorySaleNumberConfService {

    @Autowired
    private NewCategorySaleNumberConfDao newCategorySaleNumberConfDao;

    @Autowired
    @Qualifier("dataCacheService")
    private CacheService dataCacheService;

    /**
     * Single cache key shared by every stored setting; individual settings are told apart by the
     * field passed alongside it in the put call.
     */
    private static final String PRODUCT_SHOW_NUMBER_CONF_VO = "PRODUCT_SHOW_NUMBER_CONF_VO_KEY";

    private Logger logger = Logger.getLogger(CategorySaleNumberConfService.class);

    /**
     * The view object acts as a filter: its same-named properties are copied into an entity for
     * the DAO query. Each returned row is copied into a new view object, so an empty result gives
     * an empty list. A null argument makes BeanUtils.copyProperties throw
     * IllegalArgumentException.
     */
    public List<NewCategorySaleNumberConfVo> queryNewCategorySaleNumberConfList(NewCategorySaleNumberConfVo newCategorySaleNumberConfVo) {
        NewCategorySaleNumberConf newCategorySaleNumberConf = new NewCategorySaleNumberConf();
        BeanUtils.copyProperties(newCategorySaleNumberConfVo, newCategorySaleNumberConf);
        List<NewCategorySaleNumberConfVo> newCategorySaleNumberConfVoList = new ArrayList();
        List<NewCategorySaleNumberConf> newCategorySaleNumberConfList = newCategorySaleNumberConfDao.selectNewCategorySaleNumberConfList(newCategorySaleNumberConf);
        for (NewCategorySaleNumberConf newCategorySaleNumberConfTemp : newCategorySaleNumberConfList) {
            NewCategorySaleNumberConfVo newCategorySaleNumberConfVo1 = new NewCategorySaleNumberConfVo();
            BeanUtils.copyProperties(newCategorySaleNumberConfTemp, newCategorySaleNumberConfVo1);
            newCategorySaleNumberConfVoList.add(newCategorySaleNumberConfVo1);
        }
        return newCategorySaleNumberConfVoList;
    }

    /**
     * Returns -1 without touching the store or cache when the argument is null or categoryId1 is
     * blank. Otherwise it returns the count from the DAO insert or update.
     */
    public Integer insertOrUpdateNewCategorySaleNumberConf(NewCategorySaleNumberConfVo newCategorySaleNumberConfVo) {
        Integer result = -1;
        if (newCategorySaleNumberConfVo == null) {
            return -1;
        }
        // Normalising the view object itself, before the copy, makes the entity, the lookup below
        // and the cache field all see the empty string. The caller's object is changed in place.
        if (StringUtils.isBlank(newCategorySaleNumberConfVo.getCategoryId2())) {
            newCategorySaleNumberConfVo.setCategoryId2("");
        }
        NewCategorySaleNumberConf newCategorySaleNumberConf = new NewCategorySaleNumberConf();
        BeanUtils.copyProperties(newCategorySaleNumberConfVo, newCategorySaleNumberConf);
        if (StringUtils.isNotBlank(newCategorySaleNumberConf.getCategoryId1())) {
            NewCategorySaleNumberConf newCategorySaleNumberConfQuery = new NewCategorySaleNumberConf();
            newCategorySaleNumberConfQuery.setCategoryId1(newCategorySaleNumberConf.getCategoryId1());
            newCategorySaleNumberConfQuery.setCategoryId2(newCategorySaleNumberConf.getCategoryId2());
            // The existing row is found by the category id pair alone. For example, categoryId1
            // "A" with a blank categoryId2 looks up ("A", ""), inserts if nothing matches, and
            // otherwise updates the row for that pair.
            NewCategorySaleNumberConf newCategorySaleNumberConfTemp = newCategorySaleNumberConfDao.selectNewCategorySaleNumberConf(newCategorySaleNumberConfQuery);
            if (newCategorySaleNumberConfTemp == null) {
                result = newCategorySaleNumberConfDao.insertSelective(newCategorySaleNumberConf);
            } else {
                //根据分类ID更新即可
                result = newCategorySaleNumberConfDao.updateByCategoryIds(newCategorySaleNumberConf);
            }
            // The cache is written after either branch, whatever count the DAO returned.
            this.addRedisCache4NewCategorySaleNumberConf(newCategorySaleNumberConfVo);
        }
        return result;
    }

    /**
     * When no row matches, an empty view object is returned rather than null, so callers cannot
     * test for null to detect absence.
     */
    public NewCategorySaleNumberConfVo queryNewCategorySaleNumberConf(NewCategorySaleNumberConfVo newCategorySaleNumberConfVo) {
        NewCategorySaleNumberConf newCategorySaleNumberConf = new NewCategorySaleNumberConf();
        BeanUtils.copyProperties(newCategorySaleNumberConfVo, newCategorySaleNumberConf);
        NewCategorySaleNumberConf newCategorySaleNumberConf1 = newCategorySaleNumberConfDao.selectNewCategorySaleNumberConf(newCategorySaleNumberConf);
        NewCategorySaleNumberConfVo newCategorySaleNumberConfVo1 = new NewCategorySaleNumberConfVo();
        if (newCategorySaleNumberConf1 != null) {
            BeanUtils.copyProperties(newCategorySaleNumberConf1, newCategorySaleNumberConfVo1);
        }
        return newCategorySaleNumberConfVo1;
    }


    public Integer updateNewCategorySaleNumberConfVo(NewCategorySaleNumberConfVo newCategorySaleNumberConfVo) {
        NewCategorySaleNumberConf newCategorySaleNumberConf = new NewCategorySaleNumberConf();
        BeanUtils.copyProperties(newCategorySaleNumberConfVo, newCategorySaleNumberConf);
        // Only the entity is normalised here, so the cache helper still sees the caller's original
        // categoryId2. A null or blank one falls back to categoryId1 as the field either way.
        if (StringUtils.isBlank(newCategorySaleNumberConf.getCategoryId2())) {
            newCategorySaleNumberConf.setCategoryId2("");
        }
        // Updates by primary key, so the view object must carry it. The cache is written whatever
        // count comes back.
        Integer result = newCategorySaleNumberConfDao.updateByPrimaryKeySelective(newCategorySaleNumberConf);
        this.addRedisCache4NewCategorySaleNumberConf(newCategorySaleNumberConfVo);
        return result;
    }

    public Integer insertNewCategorySaleNumberConfVo(NewCategorySaleNumberConfVo newCategorySaleNumberConfVo) {
        NewCategorySaleNumberConf newCategorySaleNumberConf = new NewCategorySaleNumberConf();
        BeanUtils.copyProperties(newCategorySaleNumberConfVo, newCategorySaleNumberConf);
        if (StringUtils.isBlank(newCategorySaleNumberConf.getCategoryId2())) {
            newCategorySaleNumberConf.setCategoryId2("");
        }
        // The cache is written only after the insert has run without error.
        Integer result = newCategorySaleNumberConfDao.insertSelective(newCategorySaleNumberConf);
        this.addRedisCache4NewCategorySaleNumberConf(newCategorySaleNumberConfVo);
        return result;
    }


    /**
     * The field is categoryId2 when it is not blank, otherwise categoryId1. For example, ("A",
     * "B") is stored under field "B" and ("A", "") under field "A". Nothing is cached when
     * categoryId1 is blank, even if categoryId2 is set.
     */
    private void addRedisCache4NewCategorySaleNumberConf(NewCategorySaleNumberConfVo newCategorySaleNumberConfVo) {
        if (null == newCategorySaleNumberConfVo) {
            return;
        }
        String key = newCategorySaleNumberConfVo.getCategoryId1();
        if (StringUtils.isNotBlank(newCategorySaleNumberConfVo.getCategoryId2())) {
            key = newCategorySaleNumberConfVo.getCategoryId2();
        }
        if (StringUtils.isNotBlank(newCategorySaleNumberConfVo.getCategoryId1())) {
            logger.info("NewCategorySaleNumberConfVo保存至redis，categoryId1={},categoryId2={},minAdd={},maxAdd={},min={},max={},key={},field={}",
                    newCategorySaleNumberConfVo.getCategoryId1(),newCategorySaleNumberConfVo.getCategoryId2(),newCategorySaleNumberConfVo.getAddMinNumber(),
                    newCategorySaleNumberConfVo.getAddMaxNumber(),newCategorySaleNumberConfVo.getInitMinNumber(),newCategorySaleNumberConfVo.getInitMaxNumber(),
                    PRODUCT_SHOW_NUMBER_CONF_VO, key);
            dataCacheService.get().put(PRODUCT_SHOW_NUMBER_CONF_VO,key,newCategorySaleNumberConfVo,0);
        }
    }
}
