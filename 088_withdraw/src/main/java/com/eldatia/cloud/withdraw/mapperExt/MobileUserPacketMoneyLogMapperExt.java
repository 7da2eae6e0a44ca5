/*
 * Batch-inserts user packet money log rows in one MyBatis call.
 */
package com.eldatia.cloud.withdraw.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.withdraw.entity.MobileUserPacketMoneyLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserPacketMoneyLogMapperExt extends BaseMapper {
	
	/**
	 * The list is bound as "logList", and the int is the reported row count.
	 */
	int insertBatch(@Param("logList")List<MobileUserPacketMoneyLog> logList);
}
