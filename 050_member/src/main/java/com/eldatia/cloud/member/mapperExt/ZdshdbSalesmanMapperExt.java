package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.ZdshdbSalesman;

import java.util.List;

/**
 * Phone lookup returns a list because several salesmen may share one phone number.
 */
public interface ZdshdbSalesmanMapperExt {

    /**
     * 根据业务员编号查询业务员
     */
    ZdshdbSalesman selectByCode(String code);
    
    /**
     * 返回 业务员的手机号 为phone的 业务员信息
     * @param phone 业务员手机号
     */
    List<ZdshdbSalesman> selectListByPhone(String phone);
}
