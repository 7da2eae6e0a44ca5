/*
 * Repository bean for a shop's business-time record, addressed by shop id rather than by a key of
 * its own. Reads, the count and the update by shop id go through the Ext mapper, and only inserts
 * use the base mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.MallShopBusinessTime;
import com.eldatia.cloud.zdsms.entityExt.MallShopBusinessTimeExt;
import com.eldatia.cloud.zdsms.mapper.MallShopBusinessTimeMapper;
import com.eldatia.cloud.zdsms.mapperExt.MallShopBusinessTimeMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallShopBusinessTimeDao {
    @Autowired
    private MallShopBusinessTimeMapper mallShopBusinessTimeMapper;

    @Autowired
    private MallShopBusinessTimeMapperExt mallShopBusinessTimeMapperExt;

    /**
     * Both filters are passed on as strings exactly as received, and no default is applied to
     * isEnable.
     */
    public MallShopBusinessTimeExt selectByShopIdAndIsEnable(String shopId, String isEnable) {
        return mallShopBusinessTimeMapperExt.selectByShopIdAndIsEnable(shopId, isEnable);
    }

    public int insertSelective(MallShopBusinessTime mallShopBusinessTime) {
        return mallShopBusinessTimeMapper.insertSelective(mallShopBusinessTime);
    }

    /**
     * 统计shopId对应营业时间信息
     */
    public Long selectCountByShopId(String shopId){
        return mallShopBusinessTimeMapperExt.selectCountByShopId(shopId);
    }

    /**
     * Unlike insertSelective, the update takes the extended type and returns the mapper's int
     * result.
     */
    public int updateByShopIdSelective(MallShopBusinessTimeExt mallShopBusinessTimeExt){
        return mallShopBusinessTimeMapperExt.updateByShopIdSelective(mallShopBusinessTimeExt);
    }
}
