/*
 * Reads and writes old-system dictionary entries through the dictionary DAO. The lookup helpers
 * turn the entries of one type code into name-to-value pairs for callers such as the pricing
 * coefficient lookup.
 */
package com.eldatia.cloud.commodity.core.service.zhidianmall;

import com.eldatia.cloud.commodity.core.enums.DictionaryEnum;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldSystemDictionaryDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemDictionary;
import com.eldatia.cloud.common.model.vo.KeyValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OldSystemDictionaryService {

    @Autowired
    private OldSystemDictionaryDao oldSystemDictionaryDao;

    public OldSystemDictionary selectByPrimaryKey(BigDecimal id) {
        return oldSystemDictionaryDao.selectByPrimaryKey(id);
    }

    public int insertSelective(OldSystemDictionary systemDictionary) {
        return oldSystemDictionaryDao.insertSelective(systemDictionary);
    }

    public int updateByPrimaryKeySelective(OldSystemDictionary systemDictionary) {
        return oldSystemDictionaryDao.updateByPrimaryKeySelective(systemDictionary);
    }

    /**
     * Only children of the given parent with status 1 are returned; the other fields of the
     * condition object are left unset.
     */
    public List<OldSystemDictionary> selectByParentId(BigDecimal parentId) {
        OldSystemDictionary condition = new OldSystemDictionary();
        condition.setParentId(parentId);
        condition.setStatus(1);
        return oldSystemDictionaryDao.selectOldSystemDictionaryList(condition);
    }

    /**
     * The LinkedHashMap keeps the DAO's row order. When two entries share a data name, the later
     * value overwrites the earlier one. A null or empty result gives an empty map, never null, so
     * callers can call get on it directly.
     */
    public Map<String, String> nameValue2Map(DictionaryEnum dictionaryConst) {
        List<OldSystemDictionary> list = oldSystemDictionaryDao.selectDictByTypeCode(dictionaryConst.getKey());
        Map<String, String> map = new LinkedHashMap<>();
        if (null != list && list.size() > 0) {
            for (OldSystemDictionary v : list) {
                map.put(v.getDataName(), v.getDataValue());
            }
        }
        return map;
    }

    /**
     * Same lookup as nameValue2Map, but it takes a raw code and returns a list. Entries with
     * duplicate names are all kept, in DAO order, and an empty list stands for no rows.
     */
    public List<KeyValue> nameValue(String code) {
        List<OldSystemDictionary> list = oldSystemDictionaryDao.selectDictByTypeCode(code);
        List<KeyValue> nameValues = new ArrayList<>();
        if (null != list && list.size() > 0) {
            for (OldSystemDictionary v : list) {
                nameValues.add(new KeyValue(v.getDataName(), v.getDataValue()));
            }
        }
        return nameValues;
    }

    public int insertBatch(List<OldSystemDictionary> records) {
        return oldSystemDictionaryDao.insertBatch(records);
    }
}
