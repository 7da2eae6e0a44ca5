/*
 * Declares single-row persistence calls for ThirdPartyHoliday rows keyed by an Integer id. It does
 * not extend BaseMapper, and the lookup by date is in ThirdPartyHolidayMapperExt.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapper;

import com.eldatia.cloud.thirdparty.zhidianmall.entity.ThirdPartyHoliday;

public interface ThirdPartyHolidayMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(ThirdPartyHoliday record);

    int insertSelective(ThirdPartyHoliday record);

    ThirdPartyHoliday selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ThirdPartyHoliday record);

    int updateByPrimaryKey(ThirdPartyHoliday record);
}
