package com.eldatia.cloud.thirdparty.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.thirdparty.consts.LocationInterfaceConst;
import com.eldatia.cloud.thirdparty.model.response.location.LocationCityResVo;
import com.eldatia.cloud.thirdparty.model.response.location.LocationProvinceResVo;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 三级联动 接口
 *
 */
@FeignClient(value = "ELDATIA-THIRDPARTY", path = "/thirdparty")
public interface LocationInterface {

    /**
     * 根据省份编码查找省份<br>
     * 
     * @return JsonResult<LocationProvinceResVo>
     */
    @RequestMapping(method = RequestMethod.GET, value = LocationInterfaceConst.INNER_API_URL + LocationInterfaceConst.QUERY_PROVINCE_BY_PROVINCE_CODE)
    JsonResult<LocationProvinceResVo> queryProvinceByProvinceCode(@RequestParam("provinceCode") String provinceCode);
                
    /**
     * 模糊查询城市<br>
     * 
     * @return JsonResult<List<LocationCityResVo>>
     */
    @RequestMapping(method = RequestMethod.GET, value = LocationInterfaceConst.INNER_API_URL + LocationInterfaceConst.QUERY_CITY_LIKE_CITY_NAME)
    JsonResult<List<LocationCityResVo>> queryCityLikeCityName(@RequestParam("cityName") String cityName);
    
    /**
     * 根据城市名称精确查找城市信息<br>
     * 
     * @return JsonResult<LocationCityResVo>
     */
    @RequestMapping(method = RequestMethod.GET, value = LocationInterfaceConst.INNER_API_URL + LocationInterfaceConst.QUERY_CITY_BY_CITY_NAME)
    JsonResult<LocationCityResVo> queryCityByCityName(@RequestParam("cityName") String cityName);
    
    /**
     * 根据城市编码精确查找城市<br>
     * 
     * @return JsonResult<LocationCityResVo>
     */
    @RequestMapping(method = RequestMethod.GET, value = LocationInterfaceConst.INNER_API_URL + LocationInterfaceConst.QUERY_CITY_BY_CITY_CODE)
    JsonResult<LocationCityResVo> queryCityByCityCode(@RequestParam("cityCode") String cityCode);
    
	
}
