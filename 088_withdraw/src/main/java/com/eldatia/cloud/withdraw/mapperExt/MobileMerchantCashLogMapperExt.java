/*
 * Batch-inserts merchant cash log rows and looks one up by payment number, number type and run
 * type.
 */
package com.eldatia.cloud.withdraw.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.withdraw.entity.MobileMerchantCashLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileMerchantCashLogMapperExt extends BaseMapper {

	int insertBatch(@Param("logList")List<MobileMerchantCashLog> logList);

    /**
     * With a single return type, MyBatis fails if several rows match.
     */
    MobileMerchantCashLog queryByPaymentNoType(@Param("paymentNo")String paymentNo, @Param("noType")String noType, @Param("runType")String runType);
}
