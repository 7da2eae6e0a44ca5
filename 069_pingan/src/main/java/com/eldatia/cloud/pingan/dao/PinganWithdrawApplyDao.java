/*
 * Manages withdrawal applications through two injected mappers. The base mapper inserts, updates
 * and fetches by the String third-party log number key. The extension mapper returns lists
 * filtered by status values or by apply numbers. An application inserted here can later be found
 * in a status or apply-number batch and patched by its key.
 */
package com.eldatia.cloud.pingan.dao;

import com.eldatia.cloud.pingan.entity.PinganWithdrawApply;
import com.eldatia.cloud.pingan.mapper.PinganWithdrawApplyMapper;
import com.eldatia.cloud.pingan.mapperExt.PinganWithdrawApplyMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PinganWithdrawApplyDao {
    @Autowired
    private PinganWithdrawApplyMapper pinganWithdrawApplyMapper;
    @Autowired
    private PinganWithdrawApplyMapperExt pinganWithdrawApplyMapperExt;

    /**
     * 添加提现申请
     * @param pinganWithdrawApply
     * @return
     */
    public int insertSelective( PinganWithdrawApply pinganWithdrawApply){
        return pinganWithdrawApplyMapper.insertSelective(pinganWithdrawApply);
    }

    /**
     * 查询提现申请单
     * @param status
     * @return
     */
    public List<PinganWithdrawApply> selectPinganWithdrawApplys(List<String> status){
        return pinganWithdrawApplyMapperExt.selectPinganWithdrawApplys(status);
    }

    public int updateByPrimaryKeySelective(PinganWithdrawApply pinganWithdrawApply){
        return pinganWithdrawApplyMapper.updateByPrimaryKeySelective(pinganWithdrawApply);
    }

    /**
     * Matches on Long apply numbers, which are a different identifier from the String key used by
     * the by-key methods.
     */
    public List<PinganWithdrawApply> selectRecordByApplyNums(List<Long> applyNums){
        return pinganWithdrawApplyMapperExt.selectRecordByApplyNums(applyNums);
    }

    /**
     * 查询平安提现申请
     * @param oldThirdLogNo 流水号
     * @return
     */
    public PinganWithdrawApply SELECTByPrimaryKey(String oldThirdLogNo){
        // The argument named oldThirdLogNo is passed to the mapper as its thirdLogNo primary key.
        return pinganWithdrawApplyMapper.selectByPrimaryKey(oldThirdLogNo);
    }



}
