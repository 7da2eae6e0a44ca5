/*
 * Counts wholesale shop rows by revise time, and reads them in pages through MyBatis RowBounds
 * using the same revise time.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.WholesaleShopInfo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface WholesaleShopInfoMapperExt {

	int getWholesaleShopInfoCount(@Param("reviseTime") Date reviseTime);

	List<WholesaleShopInfo> getWholesaleShopInfoList(@Param("reviseTime") Date reviseTime, RowBounds of);
	

}
