/*
 * Spring repository that passes single-row create, read, update and delete on dictionary records
 * to the generated MyBatis mapper and sends the type-code lookup to the extension mapper. It keeps
 * no state beyond the two injected mappers, so each method returns exactly what its mapper call
 * returns.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.SystemDictionary;
import com.eldatia.cloud.osys.entityExt.SystemDictionaryExt;
import com.eldatia.cloud.osys.mapper.SystemDictionaryMapper;
import com.eldatia.cloud.osys.mapperExt.SystemDictionaryMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemDictionaryDao {

	@Autowired
	private SystemDictionaryMapper systemDictionaryMapper;

	@Autowired
	private SystemDictionaryMapperExt systemDictionaryMapperExt;

	public int deleteByPrimaryKey(BigDecimal id) {
		return systemDictionaryMapper.deleteByPrimaryKey(id);
	}

	public int insert(SystemDictionary record) {
		return systemDictionaryMapper.insert(record);
	}

	public int insertSelective(SystemDictionary record) {
		return systemDictionaryMapper.insertSelective(record);
	}

	public SystemDictionary selectByPrimaryKey(BigDecimal id) {
		return systemDictionaryMapper.selectByPrimaryKey(id);
	}

	public int updateByPrimaryKeySelective(SystemDictionary record) {
		return systemDictionaryMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(SystemDictionary record) {
		return systemDictionaryMapper.updateByPrimaryKey(record);
	}

	/**
	 * Only this lookup goes through the extension mapper rather than the generated one. It returns
	 * extended dictionary records matching the given key.
	 */
	public List<SystemDictionaryExt> queryDictByTypeCode(String key) {
		return systemDictionaryMapperExt.queryDictByTypeCode(key);
	}

}
