/*
 * Sales-order figures for a shop, all read through MobileOrderMapperExt: a sales total, per-date
 * order lists and totals, and a figure for today. Each method forwards its arguments to one mapper
 * query and returns its result.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entityExt.OrderMobileInfoExt;
import com.eldatia.cloud.promotion.mapperExt.MobileOrderMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 销售单.
 *
 */
@Repository
public class MobileOrderDao extends BaseDao {
     @Autowired
     private MobileOrderMapperExt mobileOrderMapperExt;

     /**
      * Delegates to the mapper's calcTotalSale, not to a mapper method of the same name.
      */
     public BigDecimal getCountSaleDataByShopId(String shopId){
         return mobileOrderMapperExt.calcTotalSale(shopId);
     }

     public List<OrderMobileInfoExt> getOrderMobileByShopId(String createDate, String shopId){
         return mobileOrderMapperExt.getOrderMobileByShopId(createDate, shopId);
     }

     public BigDecimal getOrderMobileToday(String shopId){
        return mobileOrderMapperExt.getOrderMobileToday(shopId);
     }

     /**
      * Takes the same createDate and shopId as getOrderMobileByShopId but returns one record
      * instead of a list.
      */
     public OrderMobileInfoExt getTotalOrderMobileByShopId(String createDate, String shopId){
         return mobileOrderMapperExt.getTotalOrderMobileByShopId(createDate, shopId);
     }
     
}
