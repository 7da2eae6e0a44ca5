/*
 * Looks up the ThirdPartyHoliday row for a given Date and returns null when no row matches.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapperExt;

import com.eldatia.cloud.thirdparty.zhidianmall.entity.ThirdPartyHoliday;

import java.util.Date;

public interface ThirdPartyHolidayMapperExt {

	ThirdPartyHoliday selectStateByDate(Date date);
}
