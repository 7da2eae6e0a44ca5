/*
 * Looks up pay-city rows and maps each one to a response that carries only the area name and the
 * area code. The request's matching properties are copied onto an entity, which is passed to the
 * DAO as the query filter.
 */
package com.eldatia.cloud.thirdparty.core.service.paycity;

import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.thirdparty.model.request.paycity.PayCityReqVo;
import com.eldatia.cloud.thirdparty.model.response.paycity.PayCityRes;
import com.eldatia.cloud.thirdparty.zhidianmall.dao.PubPayCityDao;
import com.eldatia.cloud.thirdparty.zhidianmall.entity.PubPayCity;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 承接handle层对数据库操作的调用
 */
@Service
public class PayCityService {
    @Autowired
     private PubPayCityDao pubPayCityDao;
    
    /**
	 * 查询拨打客服 和 预约取货的分站地址
	 */
	public List<PayCityRes> queryPayCity(PayCityReqVo payCityReqVo){
		PubPayCity payCity = new PubPayCity();
		// copyProperties copies only properties whose names and types match on both objects, so
		// any request field the entity lacks is ignored.
		BeanUtils.copyProperties(payCityReqVo, payCity);
		List<PubPayCity> pubPayCities = pubPayCityDao.queryPayCity(payCity);
		// When nothing matches, the method returns null rather than an empty list, so callers must
		// null-check.
		if (CollectionKit.isEmpty(pubPayCities)) {
			 return null;
		}
		List<PayCityRes> resList = new ArrayList<>();
		PayCityRes res = null;
		 for (PubPayCity city : pubPayCities) {
			 res = new PayCityRes();
			 res.setCityName(city.getCityAreaname());
			 res.setOraAreaCode(city.getCityOraareacode());
			 resList.add(res);
		} 
		return resList;
	}
}
