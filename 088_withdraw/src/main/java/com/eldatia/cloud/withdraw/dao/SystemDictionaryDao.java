/*
 * Reads the system dictionary table, where entries are grouped under a parent type code, and turns
 * them into maps. The getChildMapByCode overloads and mapWithCache2 map each entry's data name to
 * its data value in query order. mapWithCache builds the reverse map, from value to name, with no
 * order kept. The getChildValueByEnum overloads build the forward map for a parent and look a
 * child up in it, so each call runs a fresh query. The basic CRUD methods are package-private.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.withdraw.entity.SystemDictionary;
import com.eldatia.cloud.withdraw.enums.DictionaryEnum;
import com.eldatia.cloud.withdraw.mapper.SystemDictionaryMapper;
import com.eldatia.cloud.withdraw.mapperExt.SystemDictionaryMapperExt;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemDictionaryDao {

	@Autowired
	SystemDictionaryMapper systemDictionaryMapper;

	@Autowired
	SystemDictionaryMapperExt systemDictionaryMapperExt;


	/**
	 * Package-private, so this and the next three CRUD methods can be called only from within this
	 * package.
	 */
	int deleteByPrimaryKey(BigDecimal id) {
		return systemDictionaryMapper.deleteByPrimaryKey(id);
	}

	SystemDictionary selectByPrimaryKey(BigDecimal id) {
		return systemDictionaryMapper.selectByPrimaryKey(id);
	}

	int insertSelective(SystemDictionary record) {
		return systemDictionaryMapper.insertSelective(record);
	}

	int updateByPrimaryKeySelective(SystemDictionary record) {
		return systemDictionaryMapper.updateByPrimaryKeySelective(record);
	}

	public SystemDictionary getDictionaryByCode(DictionaryEnum dictionaryConst) {
		return  systemDictionaryMapperExt.getDictByCode(dictionaryConst.getKey());
	}

	public Map<String, String> getChildMapByCode(DictionaryEnum dictionaryConst) {
		return getChildMapByCode(dictionaryConst.getKey());
	}

	public Map<String, String> getChildMapByCode(String dictionaryConstKey) {
		// queryDictByTypeCode returns every entry under this parent type code.
		List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConstKey);
		// LinkedHashMap keeps the mapper's row order. When two rows share a data name, the later
		// row's value wins.
		Map<String , String> map = new LinkedHashMap<>();

		// A null or empty result yields an empty map, never null.
		if(null != list && list.size() > 0) {
			for(SystemDictionary v : list) {
				map.put(v.getDataName(), v.getDataValue());
			}
		}
		return map;
	}

	/**
	 * 通过枚举获取枚举元素对应表的数据字典值
	 * @param parentEnum 父code枚举，可以称作模块
	 * @param childEnum 子code枚举，要查询的数据code
	 **/
	public String getChildValueByEnum(DictionaryEnum parentEnum, DictionaryEnum childEnum) {
		Map<String , String> map = getChildMapByCode(parentEnum);
		// The child key is matched against data names. For example, rows (A to 1) and (B to 2)
		// with child key B give "2", and an unknown key gives null.
		return map == null ? null : map.get(childEnum.getKey());

	}

	public Map<String, String> mapWithCache(DictionaryEnum dictionaryConst) {
		List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConst.getKey());
		// The map is keyed by data value instead of name, and a HashMap gives no ordering. When
		// two rows share a value, the later row's name wins.
		Map<String, String> map = new HashMap<>();

		if(null != list && list.size() > 0) {
			for(SystemDictionary v : list) {
				map.put(v.getDataValue(), v.getDataName());
			}
		}
		return map;
	}

	public Map<String, String> mapWithCache2(DictionaryEnum dictionaryConst) {
		List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConst.getKey());
		// Builds the same name-to-value, order-keeping map as getChildMapByCode.
		Map<String, String> map = new LinkedHashMap<>();

		if(null != list && list.size() > 0) {
			for(SystemDictionary v : list) {
				map.put(v.getDataName(), v.getDataValue());
			}
		}
		return map;
	}

	/**
	 * 通过code获取对应表的数据字典值
	 * @param parent 父code，可以称作模块
	 * @param child 子code，要查询的数据code
	 **/
	public String getChildValueByEnum(String parent, String child) {
		// String-keyed form of the enum overload: it builds the parent's name-to-value map and
		// looks up child among the data names.
		Map<String , String> map = getChildMapByCode(parent);
		return map == null ? null : map.get(child);

	}
}
