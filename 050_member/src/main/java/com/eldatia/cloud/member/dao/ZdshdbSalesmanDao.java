/*
 * Spring repository for salesman records. Insert, lookup and update by key go to the base mapper,
 * and lookups by code and by phone go to the extension mapper. Every method returns the mapper's
 * result unchanged.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.ZdshdbSalesman;
import com.eldatia.cloud.member.mapper.ZdshdbSalesmanMapper;
import com.eldatia.cloud.member.mapperExt.ZdshdbSalesmanMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZdshdbSalesmanDao {

    @Autowired
    private ZdshdbSalesmanMapper zdshdbSalesmanMapper;

    @Autowired
    private ZdshdbSalesmanMapperExt zdshdbSalesmanMapperExt;

    public int insertSelective(ZdshdbSalesman record) {
        return zdshdbSalesmanMapper.insertSelective(record);
    }

    public ZdshdbSalesman selectByPrimaryKey(String salesmanid) {
        return zdshdbSalesmanMapper.selectByPrimaryKey(salesmanid);
    }

    public int updateByPrimaryKeySelective(ZdshdbSalesman record) {
      return zdshdbSalesmanMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Returns a single salesman, whereas the phone query below returns a list, so callers of
     * selectListByPhone must handle zero or several matches.
     */
    public ZdshdbSalesman selectByCode(String code) {
        return zdshdbSalesmanMapperExt.selectByCode(code);
    }

    public List<ZdshdbSalesman> selectListByPhone(String phone) {
        return zdshdbSalesmanMapperExt.selectListByPhone(phone);
    }

}
