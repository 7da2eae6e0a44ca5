/*
 * MyBatis mapper with two read queries over shop deduction records. Each takes a parameter map
 * whose keys the bound SQL reads and a RowBounds for paging. One returns a PageHelper Page, the
 * other a plain List.
 */
package com.eldatia.cloud.settlement.mapperext.abnormity;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.vo.abnormity.ShopAbnormityDeductVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface VZdjsShopAbnormityDeductMapperExt {

    /**
     * 描述：查询出所有的扣款单
     *
     * @param params
     * @param rowBounds
     * @return
     */
    Page<ShopAbnormityDeductVO> getShopDeductList(Map<String, Object> params,
            RowBounds rowBounds);

    /**
     * 描述：查询某个店铺下的所有扣款
     *
     * @param params
     * @param rowBounds
     * @return
     */
    List<ShopAbnormityDeductVO> getDetailByShopId(Map<String, Object> params, RowBounds rowBounds);

}
