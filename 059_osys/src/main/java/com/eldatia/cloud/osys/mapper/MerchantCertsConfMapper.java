/*
 * Mapper for MerchantCertsConf rows with selectByPrimaryKey cached under 'merchant_certs_conf_id'
 * plus the String id. Delete and both updates evict that entry; inserts do not.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MerchantCertsConf;

public interface MerchantCertsConfMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'merchant_certs_conf_id\'+#args[0]")
	})
	int deleteByPrimaryKey(String id);

	int insert(MerchantCertsConf record);

	int insertSelective(MerchantCertsConf record);

	/**
	 * Entries live 360 seconds (6*60) and are reloaded in the background as long as they are
	 * requested within 600 seconds (60*10).
	 */
	@Cache(key="\'merchant_certs_conf_id\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	MerchantCertsConf selectByPrimaryKey(String id);

	@CacheDelete({
		@CacheDeleteKey(value="\'merchant_certs_conf_id\'+#args[0].id", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(MerchantCertsConf record);

	@CacheDelete({
		@CacheDeleteKey(value="\'merchant_certs_conf_id\'+#args[0].id", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(MerchantCertsConf record);
}
