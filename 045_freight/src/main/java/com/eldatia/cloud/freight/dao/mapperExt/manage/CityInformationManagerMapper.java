/*
 * Declares MyBatis query methods over region data: cities filtered by a pinyin initial, a hot-city
 * list, nested province and city trees with or without areas, and regions open for entry. Each
 * method returns a list, and the mapped statement bound to its name supplies the SQL.
 */
package com.eldatia.cloud.freight.dao.mapperExt.manage;

import com.eldatia.cloud.freight.dao.entity.manage.CityInfoPo;
import com.eldatia.cloud.freight.dao.entity.manage.ProvinceInfoPo;
import com.eldatia.cloud.freight.dao.entityExt.manage.ProvinceVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Title: CityInformationManagerMapper
 * @Description: 区域信息表CRUD
 */
public interface CityInformationManagerMapper {

    /**
     * 根据首字母查询全部城市
     *
     * @param pinyin:城市首字母
     * @return java.util.List<com.eldatia.cloud.freight.dao.entity.manage.CityInfoPo>
     */
    List<CityInfoPo> selectAllByLetter(@Param("pinyin") String pinyin);

    /**
     * Takes no argument, so the mapped statement alone decides which cities are returned.
     */
    List<CityInfoPo> selectHotCityList();

    /**
     * 查询所有省市信息
     *
     * @return java.util.List<com.eldatia.cloud.freight.dao.entity.manage.ProvinceInfoPo>
     */
    List<ProvinceInfoPo> selectProvinceAndCity();

    /**
     * 查询所有的省、市、区信息
     *
     * @return java.util.List<com.eldatia.cloud.freight.dao.entity.manage.ProvinceInfoPo>
     */
    List<ProvinceInfoPo> selectProvinceAndCityAndArea();


    /**
     * 获取可以入驻的区域
     */
    List<ProvinceVo> getEnterRegionList();

}
