/*
 * Looks up dictionary data by code: it finds the entry for a dictCode, then either returns that
 * entry's own value or collects the entries under it into a name-to-value map.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.eldatia.cloud.settlement.entity.ZdDictionary;
import com.eldatia.cloud.settlement.mapperext.ZdDictionaryMapperExt;
import com.eldatia.cloud.settlement.service.ZdDictionaryService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ZdDictionaryServiceImpl implements ZdDictionaryService{
    @Autowired
    private ZdDictionaryMapperExt zdDictionaryMapperExt;

    /**
     * An empty or null child list gives an empty map; children sharing a dataName keep the value
     * of the last one in list order.
     */
    @Override
    public Map<String, String> getMapByDictCode(String dictCode) {
        Map<String,String> map = new HashMap<>();
        ZdDictionary parantDict = zdDictionaryMapperExt.getDictionaryByDictCode(dictCode);
        List<ZdDictionary> list = zdDictionaryMapperExt.getDictionaryListByParantId(parantDict.getId());
        if(list != null && list.size() > 0){
            for(ZdDictionary zdDictionary:list){
                map.put(zdDictionary.getDataName(),zdDictionary.getDataValue());
            }
        }
        return map;
    }

    /**
     * Returns the value stored on the coded entry itself, not on its children.
     */
    @Override
    public String getValueByDictCode(String dictCode) {
        ZdDictionary parantDict = zdDictionaryMapperExt.getDictionaryByDictCode(dictCode);
        return parantDict.getDataValue();
    }
}
