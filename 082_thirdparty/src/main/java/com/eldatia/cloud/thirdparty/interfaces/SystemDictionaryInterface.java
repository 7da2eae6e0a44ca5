/*
 * Feign client that reads system dictionary entries from the ELDATIA-THIRDPARTY service by a code.
 * Each GET method joins INNER_API_URL with a sub-path holding a {code} placeholder, filled from
 * the method's code argument through @PathVariable. One call returns a single SystemDictionaryRes,
 * two return the entries as a String-to-String map, and one returns them as a list of strings.
 * Results use the JsonResult from common.model.vo, as LocationInterface does, not the one in
 * utils.common.
 */
package com.eldatia.cloud.thirdparty.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.thirdparty.consts.SystemDictionaryInterfaceConst;
import com.eldatia.cloud.thirdparty.model.response.SystemDictionaryRes;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * For example, code abc on getDictionaryByCode resolves to
 * /thirdparty/inner/systemDictionary/getDictionaryByCode/abc; mapWithCache and mapWithCacheNew
 * differ only in their sub-path.
 */
@FeignClient(value = "ELDATIA-THIRDPARTY", path = "/thirdparty")
public interface SystemDictionaryInterface {

	/**
	 * 获取码值<br>
	 *
	 * @param code 码标识
	 * @return JsonResult<SystemDictionaryRes>
	 */
	@RequestMapping(method = RequestMethod.GET, value = SystemDictionaryInterfaceConst.INNER_API_URL + SystemDictionaryInterfaceConst.GET_DICTIONARY_BY_CODE)
	JsonResult<SystemDictionaryRes> getDictionaryByCode(@PathVariable("code") String code);
	
	/**
	 * 根据字典code查询商城之家所有审核条件缓存
	 *
	 * @param code 码标识
	 * @return JsonResult<Map<String, String>>
	 */
	@RequestMapping(method = RequestMethod.GET, value = SystemDictionaryInterfaceConst.INNER_API_URL + SystemDictionaryInterfaceConst.MAP_WITH_CACHE)
	JsonResult<Map<String, String>> mapWithCache(@PathVariable("code") String code);

    /**
     * 根据字典code查询商城之家所有审核条件缓存
     *
     * @param code 码标识
     * @return JsonResult<Map<String, String>>
     */
    @RequestMapping(method = RequestMethod.GET, value = SystemDictionaryInterfaceConst.INNER_API_URL + SystemDictionaryInterfaceConst.MAP_WITH_CACHE_NEW)
    JsonResult<Map<String, String>> mapWithCacheNew(@PathVariable("code") String code);
    
    /**
	 * 根据字典code查询商城之家所有审核条件缓存
	 *
	 * @param code 码标识
	 * @return JsonResult<List<String>>
	 */
	@RequestMapping(method = RequestMethod.GET, value = SystemDictionaryInterfaceConst.INNER_API_URL + SystemDictionaryInterfaceConst.LIST_WITH_CACHE)
	JsonResult<List<String>> listWithCache(@PathVariable("code") String code);
}
