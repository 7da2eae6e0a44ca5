package com.eldatia.cloud.settlement.mapperext.tally;

/**
 * @Description: SettlePushTallyLog mapperExt映射接口
 */

public interface SettlePushTallyLogMapperExt {
}
