/*
 * Routes a string key, such as a user id, to a target table by hash: the absolute hashCode modulo
 * 64 gives a suffix, and the first available name ending with that suffix is returned.
 */
package com.eldatia.cloud.common.algorithm;

import com.eldatia.cloud.common.logger.Logger;

import io.shardingsphere.api.algorithm.sharding.PreciseShardingValue;
import io.shardingsphere.api.algorithm.sharding.standard.PreciseShardingAlgorithm;

import java.util.Collection;

public class UserOrderTableShardingAlgorithm implements PreciseShardingAlgorithm<String> {

    private static final Logger logger = Logger.getLogger(UserOrderTableShardingAlgorithm.class);
    private static final Integer TABLE_COUNT = Integer.valueOf("64");

    @Override
    public String doSharding(final Collection<String> availableTargetNames, final PreciseShardingValue<String> shardingValue) {
        // 根据哈希计算每个key存在的表
        int hashCode = Math.abs(shardingValue.getValue().hashCode());
        for (String each : availableTargetNames) {
            // For example, a hash of 130 gives 130 % 64 = 2, so the first name ending in 2 is
            // chosen.
            String suffix = hashCode % TABLE_COUNT +"";
            if (each.endsWith(suffix)) {
                logger.info("userId : "+ shardingValue.getValue() + "=== hash abs :"+hashCode+", "+" databases ："+each);
                return each;
            }
        }
        // Reached when no available name ends with the computed suffix.
        throw new UnsupportedOperationException();
    }
}
