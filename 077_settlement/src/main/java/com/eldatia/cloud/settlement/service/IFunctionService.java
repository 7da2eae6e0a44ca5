/*
 * Declares one write operation that adds or updates a function entry from a single request and
 * returns an int.
 */
package com.eldatia.cloud.settlement.service;

import com.eldatia.cloud.settlement.params.function.AddOrUpdateReq;

public interface IFunctionService {
    /**
     * 添加或修改功能
     * @param addOrUpdateReq
     * @return
     */
    int addOrUpdate(AddOrUpdateReq addOrUpdateReq) ;
}
