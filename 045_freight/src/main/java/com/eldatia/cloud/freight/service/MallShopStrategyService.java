/*
 * Exposes shop strategy records to other services by passing every call to one of two injected
 * mappers. The plain mapper handles insert, update, select and delete by record key, and the
 * extension mapper handles the lookups by shop id. No method adds checks, transactions or logic of
 * its own, so each result or failure is exactly that of the mapper it calls.
 */
package com.eldatia.cloud.freight.service;

import com.eldatia.cloud.freight.dao.entity.MallShopStrategy;
import com.eldatia.cloud.freight.dao.mapper.MallShopStrategyMapper;
import com.eldatia.cloud.freight.dao.mapperExt.MallShopStrategyMapperExt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description  服务类
 **/
@Service
public class MallShopStrategyService {

    @Autowired
    MallShopStrategyMapper mallShopStrategyMapper;

    @Autowired
    private MallShopStrategyMapperExt mallShopStrategyMapperExt;

    public int deleteByPrimaryKey(String recId){
        return mallShopStrategyMapper.deleteByPrimaryKey(recId);
    }

    public int insert(MallShopStrategy record) {
       return mallShopStrategyMapper.insert(record);
    }

    public int insertSelective(MallShopStrategy record) {
        return mallShopStrategyMapper.insertSelective(record);
    }

    public MallShopStrategy selectByPrimaryKey(String recId) {
        return mallShopStrategyMapper.selectByPrimaryKey(recId);
    }

    public int updateByPrimaryKeySelective(MallShopStrategy record){
        return mallShopStrategyMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MallShopStrategy record){
        return mallShopStrategyMapper.updateByPrimaryKey(record);
    }

    /**
     * The annotations set the contract: shopId must not be null, and callers must be ready for a
     * null result.
     */
    @Nullable
    public MallShopStrategy selectByShopId(@NotNull String shopId){
        return mallShopStrategyMapperExt.selectByShopId(shopId);
    }

    /**
     * Runs a different extension query from selectByShopId and carries no nullability annotations.
     */
    public MallShopStrategy selectFreightStrategyByShopId(String shopId){
        return mallShopStrategyMapperExt.selectFreightStrategyByShopId(shopId);
    }


}
