/*
 * Declares three lookups of shared reference data, each returning a List: address records,
 * code-name address entries filtered by a condition, and categories.
 */
package com.eldatia.cloud.settlement.service;

import com.eldatia.cloud.settlement.params.common.CategoryReq;
import com.eldatia.cloud.settlement.params.common.SearchAddreessByConditionReq;
import com.eldatia.cloud.settlement.params.common.SearchListAddressReq;
import com.eldatia.cloud.settlement.vo.common.CategoryVo;
import com.eldatia.cloud.settlement.vo.common.CodeNameVo;
import com.eldatia.cloud.settlement.vo.common.SysAddressVo;

import java.util.List;

public interface ICommonService {
    /**
     * Returns SysAddressVo items, whereas the conditional search returns CodeNameVo items.
     */
    List<SysAddressVo> searchListAddress(SearchListAddressReq searchListAddressReq);

    List<CodeNameVo> searchAddreessByCondition(SearchAddreessByConditionReq searchAddreessByConditionReq);

    /**
     * The category list is driven entirely by the CategoryReq fields.
     */
    List<CategoryVo> getCategoryList(CategoryReq req);
}
