/*
 * Runs a paged shop search filtered by phone or name, shop type pairs, account status and
 * province, returning a PageHelper Page.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.dao.vo.EmptySearchShopListDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ShopPhoneIdentifyMapperExt extends BaseMapper {
    /**
     * The unannotated RowBounds carries offset and limit, and MyBatis keeps it out of the SQL
     * parameters.
     */
    Page<EmptySearchShopListDto> searchShopList(@Param("phoneOrName") String phoneOrName,
                                                           @Param("shopTypeMap") List<Map<String,String>> shopTypeMap,
                                                           @Param("accountStatus") Integer accountStatus,
                                                           @Param("province") String province, RowBounds rowBounds);
}
