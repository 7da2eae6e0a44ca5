/*
 * Returns unit names filtered by the caller's enable flag, turning each stored unit row into a
 * response object that carries only its name.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityUnitSettingDao;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityUnitSetting;
import com.eldatia.cloud.commodity.model.request.UnitSearchConditionVo;
import com.eldatia.cloud.commodity.model.responce.UnitVo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 提供内部接口的服务类，直接调用内部的dao层
 */
@Service
public class InnerUnitService {
    @Autowired
    private NewCommodityUnitSettingDao newCommodityUnitSettingDao;


    public List<UnitVo> getNewUnitByCondition( UnitSearchConditionVo unitSearchConditionVo){
        NewCommodityUnitSetting unitCondition = new NewCommodityUnitSetting();
        // The request's enable flag is the only field set on the query condition; all other
        // condition fields stay unset.
        unitCondition.setIsEnable( unitSearchConditionVo.getIsEnable());
        List<NewCommodityUnitSetting> newCommodityUnitSettings = newCommodityUnitSettingDao.selectNewCommodityUnitSettingList(unitCondition);

        //转为返回前端需要的VO
        return newCommodityUnitSettings.stream().map( s -> {
            UnitVo unitVo = new UnitVo();
            unitVo.setUnit( s.getUnitName());
            return unitVo;
        }).collect( Collectors.toList() );
    }
}
