/*
 * Reads and writes earning configuration rows for a shop and config type through two injected
 * mappers. The base mapper handles single-row insert and primary-key update, and the extension
 * mapper supplies the shop-and-type lookup. selectUseByShopIdAndType reuses that same lookup and
 * picks the active entry in memory, so both query methods work on the same row set.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.EarningConfig;
import com.eldatia.cloud.earning.mapper.EarningConfigMapper;
import com.eldatia.cloud.earning.mapperExt.EarningConfigMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class EarningConfigDao {
    @Autowired
    private EarningConfigMapper earningConfigMapper;

    @Autowired
    private EarningConfigMapperExt earningConfigMapperExt;


    public int insertSelective(EarningConfig earningConfig) {
        return earningConfigMapper.insertSelective(earningConfig);
    }

    public int updateByPrimaryKeySelective(EarningConfig earningConfig) {
        return earningConfigMapper.updateByPrimaryKeySelective(earningConfig);
    }

    /**
     * 获取所有配置
     */
    public List<EarningConfig> selectByShopIdAndType(String shopId, int configType) {
        return earningConfigMapperExt.selectByShopIdAndUserIdAndType(shopId, configType);
    }

    /**
     * 获取当前使用的配置
     */
    public EarningConfig selectUseByShopIdAndType(String shopId, int configType) {
        List<EarningConfig> earningConfigs = earningConfigMapperExt.selectByShopIdAndUserIdAndType(shopId, configType);
        // A null or empty result returns null before any stream is built.
        if (earningConfigs == null || earningConfigs.size() == 0) return null;
        // Returns the first entry whose configStatus equals 1, in the order the query returned
        // them. Null is returned when no entry has that status, the same as for an empty result.
        return earningConfigs.stream().filter(t -> t.getConfigStatus() == 1).findFirst().orElse(null);
    }


}
