/*
 * Declares one paged query that returns CommodityCategoryV2 rows for a TestReq.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.CommodityCategoryV2;
import com.eldatia.cloud.settlement.params.TestReq;

/**
 * 测试的Service
 */
public interface TestService {
    Page<CommodityCategoryV2> queryByPage(TestReq testReq);
}
