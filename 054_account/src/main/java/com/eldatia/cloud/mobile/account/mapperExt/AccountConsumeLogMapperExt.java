package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.AccountConsumeLog;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *   用户消费额扩展Mapper
 * </p>
 */
public interface AccountConsumeLogMapperExt extends BaseMapper {

    /**
     * 根据渠道流水号以及产生的流水是消费还是退款
     * @param channelNo
     * @param type
     * @return
     */
    AccountConsumeLog selectByChannelNoAndType(@Param("channelNo") String channelNo, @Param("type") int type);

    /**
     * 计算用户列表累计消费总金额
     * @param userIds
     * @return
     */
    BigDecimal selectAccountConsumeInfoSumAmount(@Param("userIds") List<String> userIds);

}
