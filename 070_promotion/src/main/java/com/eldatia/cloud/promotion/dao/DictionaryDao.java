/*
 * Reads system dictionary entries for a DictionaryEnum type by passing the enum's key to the
 * extension mapper. It either returns the rows as they come or reshapes them into string maps for
 * lookup, and it also updates single entries by data name or by primary key. Every method calls a
 * mapper each time it runs, and the class keeps no state besides its two injected mappers.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.promotion.entity.SystemDictionary;
import com.eldatia.cloud.promotion.enums.DictionaryEnum;
import com.eldatia.cloud.promotion.mapper.SystemDictionaryMapper;
import com.eldatia.cloud.promotion.mapperExt.SystemDictionaryMapperExt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class DictionaryDao {
    @Autowired
    private SystemDictionaryMapperExt systemDictionaryMapperExt;
    @Autowired
    private SystemDictionaryMapper systemDictionaryMapper;

    /**
     * Maps each entry's data value to its data name. A null or empty result gives an empty map.
     * When two rows share a data value the later row wins, so a list holding value "1" twice keeps
     * only the second name.
     */
    public Map<String, String> mapWithCache(DictionaryEnum dictionaryConst) {
        List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConst.getKey());
        Map<String, String> map = CollectionKit.newHashMap();
        if (null != list && list.size() > 0) {
            for (SystemDictionary v : list) {
                map.put(v.getDataValue(), v.getDataName());
            }
        }
        return map;
    }

    /**
     * Reverse of mapWithCache: keys are data names and values are data values. The LinkedHashMap
     * keeps the mapper's row order, so callers iterating it see entries in query order. A
     * duplicate name keeps the last row's value but stays at the position where that name first
     * appeared.
     */
    public Map<String, String> mapWithCache2(DictionaryEnum dictionaryConst) {
        List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConst.getKey());
        Map<String, String> map = new LinkedHashMap<>();
        if (null != list && list.size() > 0) {
            for (SystemDictionary v : list) {
                map.put(v.getDataName(), v.getDataValue());
            }
        }
        return map;
    }

    /**
     * 查询单个类型字典
     * @param dictionaryConst
     * @return
     */
    public List<SystemDictionary> queryDictByTypeCode(DictionaryEnum dictionaryConst) {
        return systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConst.getKey());

    }

    /**
     * 查询单个类型字典
     */
    public List<SystemDictionary> queryDictByTypeCodeNocache(DictionaryEnum dictionaryConst) {
        return systemDictionaryMapperExt.queryDictByTypeCodeNocache(dictionaryConst.getKey());
    }

    /**
     * 根据类型和等级查询数据
     *
     * @param dictionaryConst
     * @param dataName
     * @return
     */
    public SystemDictionary getPromotionDictionary(DictionaryEnum dictionaryConst, String dataName) {
        return systemDictionaryMapperExt.queryDictionarySelective(dictionaryConst.getKey(), dataName);
    }

    public int updateDictionaryByDataName(SystemDictionary systemDictionary) {
        return systemDictionaryMapperExt.updateDictionaryByDataName(systemDictionary);
    }

    public int updateByPrimaryKeySelective(SystemDictionary systemDictionary) {
        return systemDictionaryMapperExt.updateByPrimaryKeySelective(systemDictionary);
    }

}
