/*
 * Read-only access to mobile orders, exposing one aggregate: an amount summed for a shop over any
 * number of order status codes.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.mapper.MobileOrderMapper;
import com.eldatia.cloud.earning.mapperExt.MobileOrderMapperExt;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOrderDao {

    @Autowired
    private MobileOrderMapper mobileOrderMapper;
    @Autowired
    private MobileOrderMapperExt mobileOrderMapperExt;

    /**
     * The varargs status codes reach the mapper as an int array. Calling with no codes passes an
     * empty array, not null.
     */
    public BigDecimal selectSumAmountByShopIdAndStatus(String shopId,int... orderStatusCode){
        return mobileOrderMapperExt.selectSumAmountByShopIdAndStatus(shopId,orderStatusCode);
    }
}
