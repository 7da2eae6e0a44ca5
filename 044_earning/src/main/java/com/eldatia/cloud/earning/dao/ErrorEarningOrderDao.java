/*
 * Persists error earning order rows. New rows and primary-key updates go through the base mapper,
 * and the lookup by numeric order id goes through the extension mapper. No method here adds checks
 * or defaults.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.ErrorEarningOrder;
import com.eldatia.cloud.earning.mapper.ErrorEarningOrderMapper;
import com.eldatia.cloud.earning.mapperExt.ErrorEarningOrderMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ErrorEarningOrderDao {
    @Autowired
    private ErrorEarningOrderMapper errorEarningOrderMapper;
    @Autowired
    private ErrorEarningOrderMapperExt errorEarningOrderMapperExt;

    public int insertSelective(ErrorEarningOrder record) {
        return errorEarningOrderMapper.insertSelective(record);
    }

    /**
     * Returns a single record for the order id rather than a list; the order id is a Long here.
     */
    public ErrorEarningOrder selectByOrderId(Long orderId) {
        return errorEarningOrderMapperExt.selectByOrderId(orderId);
    }

    public int updateByPrimaryKeySelective(ErrorEarningOrder record) {
        return errorEarningOrderMapper.updateByPrimaryKeySelective(record);
    }
}
