/*
 * Passes the empty-number search request to the mobile account service. The paged JSON result is
 * returned unchanged, with no local query and no paging here.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.bo.request.EmptySearchShopListReqVo;
import com.eldatia.cloud.mobile.account.api.model.bo.response.EmptySearchShopListResVo;
import com.eldatia.cloud.mobile.account.api.model.interfaces.AccountInterface;
import com.github.pagehelper.PageInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Shops of the empty-number search, from the mobile account service.
 */
@Service
public class AggrBigdataEmptySearchShopService {

    @Autowired
    private AccountInterface accountInterface;

    public JsonResult<PageInfo<EmptySearchShopListResVo>> listEmptySearchShop(EmptySearchShopListReqVo reqVo) {
        // Any error reaches the caller inside the returned JsonResult.
        return accountInterface.searchEmptyList(reqVo);
    }
}
