/*
 * Repository for system code rows. Key-based insert, read and selective update use the base
 * mapper. getCodeId, updateNextId and insertCodeId use the extension mapper with a code type or a
 * CodeValue.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.SystemCode;
import com.eldatia.cloud.member.mapper.SystemCodeMapper;
import com.eldatia.cloud.member.mapperExt.SystemCodeMapperExt;
import com.eldatia.cloud.member.po.CodeValue;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemCodeDao {

    @Autowired
    private SystemCodeMapper systemCodeMapper;
    @Autowired
    private SystemCodeMapperExt systemCodeMapperExt;

    public int insertSelective(SystemCode systemCode){
        return systemCodeMapper.insertSelective(systemCode);
    }

    public SystemCode selectByPrimaryKey(Integer id){
        return systemCodeMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(SystemCode systemCode){
        return systemCodeMapper.updateByPrimaryKeySelective(systemCode);
    }

    /**
     * getCodeId, updateNextId and insertCodeId are separate statements with no transaction
     * declared here, so the caller must group any read-then-update sequence across them.
     * insertCodeId returns nothing to check.
     */
    public Integer getCodeId(String codeType){
        return systemCodeMapperExt.getCodeId(codeType);
    }

    public int updateNextId(CodeValue codeValue){
        return systemCodeMapperExt.updateNextId(codeValue);
    }

    public void insertCodeId(CodeValue codeValue){
        systemCodeMapperExt.insertCodeId(codeValue);
    }

}
