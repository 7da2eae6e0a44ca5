/*
 * Returns one page of commodity categories from the mapper; the request is not read, and the page
 * values are fixed locally.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.CommodityCategoryV2;
import com.eldatia.cloud.settlement.mapperext.mall.CommodityCategoryV2MapperExt;
import com.eldatia.cloud.settlement.params.TestReq;
import com.eldatia.cloud.settlement.service.TestService;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TestServiceImpl implements TestService{
	@Autowired
	private CommodityCategoryV2MapperExt commodityCategoryV2MapperExt;

	@Override
	public Page<CommodityCategoryV2> queryByPage(TestReq testReq) {
		int pageNo=1;
		int pageSize=5;
		// The mapper gets null as its parameter object, so no filter from testReq reaches the
		// query; RowBounds carries the fixed values 1 and 5.
		return commodityCategoryV2MapperExt.queryByPage(null, new RowBounds(pageNo,pageSize));
	}

}
