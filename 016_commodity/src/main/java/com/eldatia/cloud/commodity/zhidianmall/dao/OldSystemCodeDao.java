/*
 * Forwards system code records to two injected MyBatis mappers and adds one method with real
 * logic, updateNextId, which hands out per-name counter values. It reads the stored value for a
 * name and inserts 1 when none exists. Otherwise it writes the value plus one, conditioned on the
 * value it read, and re-runs itself whenever another caller wins the race.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemCode;
import com.eldatia.cloud.commodity.zhidianmall.entityExt.CodeValue;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldSystemCodeMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldSystemCodeMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.stereotype.Repository;

@Repository
public class OldSystemCodeDao {
    @Autowired
    private OldSystemCodeMapper oldSystemCodeMapper;
    @Autowired
    private OldSystemCodeMapperExt oldSystemCodeMapperExt;

    public int insertSelective(OldSystemCode systemCode) {
        return oldSystemCodeMapper.insertSelective(systemCode);
    }

    /**
     * This key lookup takes an Integer, while the cached variant below takes a String.
     */
    public OldSystemCode selectByPrimaryKey(Integer id) {
        return oldSystemCodeMapper.selectByPrimaryKey(id);
    }

    public OldSystemCode selectByPrimaryKeyWithCache(String id) {
        return oldSystemCodeMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(OldSystemCode systemCode) {
        return oldSystemCodeMapper.updateByPrimaryKeySelective(systemCode);
    }

    public List<OldSystemCode> selectOldSystemCodeList(OldSystemCode systemCode) {
        return oldSystemCodeMapperExt.selectOldSystemCodeList(systemCode);
    }

    public List<OldSystemCode> selectOldSystemCodeListPage(OldSystemCode systemCode, RowBounds rowBounds) {
        return oldSystemCodeMapperExt.selectOldSystemCodeListPage(systemCode, rowBounds);
    }

    /**
     * Returns the new counter value. For example, a stored value of 5 gives nextId 6 and an update
     * that carries oldId 5. If that update hits no row because another caller already wrote 6, the
     * recursive call reads 6 and returns 7. A first call for an unknown name returns 1.
     */
    public Integer updateNextId(String name) {
        Integer oldId = oldSystemCodeMapperExt.selectCodeId(name);
        Integer nextId = 1;
        // Only a missing value takes the insert path; a stored zero is updated like any other value.
        if(null == oldId){
            CodeValue codeValue = new CodeValue();
            codeValue.setName(name);
            codeValue.setNextId(nextId);
            try {
                oldSystemCodeMapperExt.insertCodeId(codeValue);
            } catch (DuplicateKeyException e) {
                // another caller inserted the first value; reread and update it
                return updateNextId(name);
            }
        }else{
            // At Integer.MAX_VALUE this addition wraps to Integer.MIN_VALUE.
            nextId = oldId+1;
            CodeValue codeValue = new CodeValue();
            codeValue.setName(name);
            codeValue.setNextId(nextId);
            codeValue.setOldId(oldId);
            // optimistic update: retry when another caller changed the id first
            int i = oldSystemCodeMapperExt.updateNextId(codeValue);
            if(i == 0){
                return updateNextId(name);
            }
        }
        return nextId;
    }
}
