/*
 * Returns the freight strategy rows for one shop. The shop id goes unchanged to the extension
 * mapper's selectByShopId, and the list that query returns comes back as is, with no checks,
 * filtering or caching in between.
 */
package com.eldatia.cloud.freight.service;

import com.eldatia.cloud.freight.dao.entity.MallShopStrategyFreight;
import com.eldatia.cloud.freight.dao.mapperExt.MallShopStrategyFreightMapperExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description  服务类
 **/
@Service
public class MobileStrategyFreightService{

    @Autowired
    private MallShopStrategyFreightMapperExt mallShopStrategyFreightMapperExt;

    public List<MallShopStrategyFreight> selectByShopId(@Param("shopId") String shopId){
        return mallShopStrategyFreightMapperExt.selectByShopId(shopId);
    }

}
