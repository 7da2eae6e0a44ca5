/*
 * Serves region lookups and category lists from mapper queries. searchListAddress loads the
 * province, city and area tables once and nests them in memory into a province, city and area tree
 * by matching codes. searchAddreessByCondition returns one flat level chosen by codeType, limiting
 * provinces to the user's role provinces when there are any. getCategoryList turns the request
 * bean into a query map, adds a parsed parent id list, and passes the map to the category mapper.
 * Nothing is cached between calls.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.eldatia.cloud.settlement.entity.ZdjsSysdataArea;
import com.eldatia.cloud.settlement.entity.ZdjsSysdataCity;
import com.eldatia.cloud.settlement.entity.ZdjsSysdataProvince;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapperext.mall.CommodityCategoryV2MapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserFunctionMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdjsSysdataAreaMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdjsSysdataCityMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdjsSysdataProvinceMapperExt;
import com.eldatia.cloud.settlement.params.common.CategoryReq;
import com.eldatia.cloud.settlement.params.common.SearchAddreessByConditionReq;
import com.eldatia.cloud.settlement.params.common.SearchListAddressReq;
import com.eldatia.cloud.settlement.service.ICommonService;
import com.eldatia.cloud.settlement.vo.common.CategoryVo;
import com.eldatia.cloud.settlement.vo.common.CityAddressVo;
import com.eldatia.cloud.settlement.vo.common.CodeNameVo;
import com.eldatia.cloud.settlement.vo.common.SysAddressVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CommonServiceImpl implements ICommonService {

	@Autowired
	private ZdjsSysdataProvinceMapperExt zdjsSysdataProvinceMapperExt;
	@Autowired
	private ZdjsSysdataCityMapperExt zdjsSysdataCityMapperExt;
	@Autowired
	private ZdjsSysdataAreaMapperExt zdjsSysdataAreaMapperExt;
	@Autowired
	private ZdUserFunctionMapperExt zdUserFunctionMapperExt;
	@Autowired
	private CommodityCategoryV2MapperExt commodityCategoryV2MapperExt;

	@Override
	public List<SysAddressVo> searchListAddress(SearchListAddressReq searchListAddressReq) {
		// After the three queries, all matching happens in memory. Each province scans every city,
		// and each matching city scans every area, so the work grows roughly with provinces times
		// cities plus cities times areas. A null or empty province list gives an empty result.
		List<SysAddressVo> list = new ArrayList<>();
		List<ZdjsSysdataProvince> provinceList = zdjsSysdataProvinceMapperExt.getProvinceList();
		List<ZdjsSysdataCity> cityList = zdjsSysdataCityMapperExt.getCityList();
		List<ZdjsSysdataArea> areaList = zdjsSysdataAreaMapperExt.getAreaList();
		if(provinceList!=null&&provinceList.size()>0) {
			for(ZdjsSysdataProvince province:provinceList) {
				SysAddressVo vo = new SysAddressVo();
				vo.setProvince(new CodeNameVo(province.getCode(),province.getFullname()));
				List<CityAddressVo> cityVoList = new ArrayList<>();
				for(ZdjsSysdataCity city:cityList) {
					// Only cities whose province code equals a listed province's code are
					// included. A city with an unknown province code never appears.
					if(city.getProvincecode().equals(province.getCode())) {
						CityAddressVo cityVo = new CityAddressVo();
						cityVo.setCity(new CodeNameVo(city.getCode(),city.getName()));
						List<CodeNameVo> areaVoList = new ArrayList<>();
						for(ZdjsSysdataArea area:areaList) {
							if(area.getCitycode().equals(city.getCode())) {
								areaVoList.add(new CodeNameVo(area.getCode(),area.getName()));
							}
						}
						// A city with no matching areas still appears, with an empty area list.
						// Likewise, a province with no cities keeps an empty city list.
						cityVo.setAreaList(areaVoList);
						cityVoList.add(cityVo);
					}
				}
				vo.setCityList(cityVoList);
				list.add(vo);
			}
		}
		return list;
	}

	@Override
	public List<CodeNameVo> searchAddreessByCondition(SearchAddreessByConditionReq searchAddreessByConditionReq) {
		String code = searchAddreessByConditionReq.getCode();
		String codeType = searchAddreessByConditionReq.getCodeType();
		String userId = searchAddreessByConditionReq.getUserId();
		// codeType selects the level: "1" returns provinces, "2" returns the cities of province
		// code, and "3" returns the areas of city code. code is required only for 2 and 3. Any
		// other codeType skips every branch and returns an empty list.
		if((codeType.equals("2")||codeType.equals("3"))&&StringUtils.isBlank(code)) 
			throw new SettlementException("code不能为空");
		List<CodeNameVo> list = new ArrayList<>();
		if(codeType.equals("1")) {
			// 有省份权限时只查权限内的省份，否则查全部
			List roleProvinceList = getUserProvinceRole(userId);
			List<ZdjsSysdataProvince> provinceList = null ;
			if(roleProvinceList!=null&&roleProvinceList.size()!=0){
				provinceList = zdjsSysdataProvinceMapperExt.getProvinceListByCode(roleProvinceList);
			}else{
				provinceList = zdjsSysdataProvinceMapperExt.getProvinceList();
			}
			if (!CollectionUtils.isEmpty(provinceList)){
				for (ZdjsSysdataProvince zsdp:provinceList){
					list.add(new CodeNameVo(zsdp.getCode(),zsdp.getFullname()));
				}
			}
		}
		if(codeType.equals("2")) {
			// Cities and areas are not filtered by the user's roles. Only the province level
			// consults userId.
			List<ZdjsSysdataCity> cityList = zdjsSysdataCityMapperExt.getByProvinceCode(code);
			if (!CollectionUtils.isEmpty(cityList)){
				for (ZdjsSysdataCity zsc:cityList){
					list.add(new CodeNameVo(zsc.getCode(),zsc.getName()));
				}
			}

		}
		if(codeType.equals("3")) {
			List<ZdjsSysdataArea> areaList = zdjsSysdataAreaMapperExt.getByCityCode(code);
			if (!CollectionUtils.isEmpty(areaList)){
				for (ZdjsSysdataArea area:areaList){
					list.add(new CodeNameVo(area.getCode(),area.getName()));
				}
			}

		}
		return list;
	}

	private  List getUserProvinceRole(String userId) {
		// Long.valueOf throws NumberFormatException for a null or non-numeric userId. It is called
		// only when codeType is "1".
		return zdUserFunctionMapperExt.getProvinceRole(Long.valueOf(userId));
	}

	@Override
	public List<CategoryVo> getCategoryList(CategoryReq categoryReq) {
		// The request bean becomes the mapper's parameter map, so its property names are the keys
		// the category query sees.
		Map<String, Object> map = BeanUtil.transBean2Map(categoryReq);
		if(StringUtils.isNotBlank(categoryReq.getParentscategoryid())) {
			List<String> parentscategoryidList = new ArrayList<>();
			// A comma list such as "12,34" becomes ["12", "34"] under parentscategoryidList.
			// Pieces are not trimmed, so "12, 34" yields " 34", and a trailing comma adds no empty
			// entry.
			String[] parentscategoryidArr = categoryReq.getParentscategoryid().split(",");
			for(String categoryid:parentscategoryidArr) {
				parentscategoryidList.add(categoryid);
			}
			map.put("parentscategoryidList", parentscategoryidList);
		}
		if(categoryReq.getCategorylevel()==3) {
			
		}
		return commodityCategoryV2MapperExt.getCategoryList(map);
	}

}
