/*
 * Data access for merchant certificate configuration rows: name-based and id-list lookups and the
 * batch insert go through the extension mapper, while single-row read and selective update by a
 * string key go through the generated mapper. Each method returns the mapper's result unchanged.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.MerchantCertsConf;
import com.eldatia.cloud.osys.mapper.MerchantCertsConfMapper;
import com.eldatia.cloud.osys.mapperExt.MerchantCertsConfMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 *
 * @comments 供应商资质配置表
 */
@Repository
public class MerchantCertsConfDao {

    @Autowired
    private MerchantCertsConfMapper merchantCertsConfMapper;

    @Autowired
    private MerchantCertsConfMapperExt merchantCertsConfMapperExt;

    public List<MerchantCertsConf> selectAll(String name){
        return merchantCertsConfMapperExt.selectAll(name);
    }

    public List<MerchantCertsConf> selectByCertNames(List<String> certNames){
        return merchantCertsConfMapperExt.selectByCertNames(certNames);
    }

    /**
     * Inserts the whole list in one mapper call and returns the mapper's int result.
     */
    public int insertBach(List<MerchantCertsConf> insertMerchantCertsConfs){
        return merchantCertsConfMapperExt.insertBach(insertMerchantCertsConfs);
    }

    public MerchantCertsConf selectByPrimaryKey(String id){
        return merchantCertsConfMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(MerchantCertsConf record){
        return merchantCertsConfMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * zidlist holds string keys of the same type selectByPrimaryKey takes, so several
     * configurations can be fetched in one query.
     */
    public List<MerchantCertsConf> selectByIds(List<String> zidlist){
        return merchantCertsConfMapperExt.selectByIds(zidlist);
    }

}
