/*
 * Holiday records: inserts go through the generated mapper and the lookup by date goes through the
 * extension mapper. The two calls share no state, so they can be called in any order.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.dao;

import com.eldatia.cloud.thirdparty.zhidianmall.entity.ThirdPartyHoliday;
import com.eldatia.cloud.thirdparty.zhidianmall.mapper.ThirdPartyHolidayMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.mapperExt.ThirdPartyHolidayMapperExt;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class HolidayDao {

    @Autowired
    private ThirdPartyHolidayMapper thirdPartyHolidayMapper;
    @Autowired
    private ThirdPartyHolidayMapperExt thirdPartyHolidayMapperExt;

    /**
     * Returns the count the mapper reports. In the selective insert convention, null fields of
     * record are left out of the statement.
     */
    public int insertSelective(ThirdPartyHoliday record) {
       return thirdPartyHolidayMapper.insertSelective(record);
    }

    /**
     * One ThirdPartyHoliday is expected for each date. The mapper's SQL decides how date is
     * matched.
     */
    public ThirdPartyHoliday selectStateByDate(Date date) {
        return thirdPartyHolidayMapperExt.selectStateByDate(date);
    };
}
