/*
 * Data access for shop invoices, which can be reached by invoice id through the generated mapper
 * or by order id through the extended mapper. Reads return the entity and writes return affected
 * row counts.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.ShopInvoice;
import com.eldatia.cloud.mobile.account.mapper.ShopInvoiceMapper;
import com.eldatia.cloud.mobile.account.mapperExt.ShopInvoiceMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ShopInvoiceDao {
    @Autowired
    private ShopInvoiceMapper shopInvoiceMapper;

    @Autowired
    private ShopInvoiceMapperExt shopInvoiceMapperExt;

    /**
     * note 插入发票记录
     * @param shopInvoice  发票记录
     * @return 影响行数
     */
    public int insertSelective(ShopInvoice shopInvoice){
        return shopInvoiceMapper.insertSelective(shopInvoice);
    }
    public int updateByPrimaryKeySelective(ShopInvoice shopInvoice){
        return shopInvoiceMapper.updateByPrimaryKeySelective(shopInvoice);
    }
    public ShopInvoice selectByPrimaryKey(String invoiceId){
        return shopInvoiceMapper.selectByPrimaryKey(invoiceId);
    }

    public ShopInvoice selectByOrderId(Long orderId){
         // Returns a single invoice for the order, so the order id serves as a second lookup key
         // next to the invoice id.
         return shopInvoiceMapperExt.selectByOrderId(orderId);
    }

    public int  updateByOrderIdSelective(ShopInvoice shopInvoice){
        // Matches rows by the invoice's order id instead of its invoice id. Returns the affected
        // row count, which is 0 when no invoice has that order id.
        return  shopInvoiceMapperExt.updateByOrderIdSelective(shopInvoice);
    }
}
