/*
 * Repository for withdrawal bank lookups: it lists banks, finds enabled banks by code and resolves
 * banks from a card number prefix through the extension mapper, and it reads or adds card prefix
 * records through a separate pair of prefix mappers.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.withdraw.dto.BankDto;
import com.eldatia.cloud.withdraw.entity.UserWithdrawBank;
import com.eldatia.cloud.withdraw.entity.UserWithdrawBankBinno;
import com.eldatia.cloud.withdraw.enums.IsEnableEnum;
import com.eldatia.cloud.withdraw.mapper.UserWithdrawBankBinnoMapper;
import com.eldatia.cloud.withdraw.mapper.UserWithdrawBankMapper;
import com.eldatia.cloud.withdraw.mapperExt.UserWithdrawBankBinnomapperExt;
import com.eldatia.cloud.withdraw.mapperExt.UserWithdrawBankMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserWithdrawBankDao {

    @Autowired
    private UserWithdrawBankMapperExt userWithdrawBankMapperExt;
    @Autowired
    private UserWithdrawBankMapper userWithdrawBankMapper;
    @Autowired
    private UserWithdrawBankBinnomapperExt userWithdrawBankBinnomapperExt ;
    @Autowired
    private UserWithdrawBankBinnoMapper userWithdrawBankBinnoMapper;

    /**
     * 查询可用指定银行
     * @param bankCode
     * @return List<UserWithdrawBank>
     */
    public List<UserWithdrawBank> selectBankCardListOfCode(String bankCode ){
        // Always passes IsEnableEnum.YES's code as the second argument, so callers cannot ask for
        // disabled banks through this method.
        return userWithdrawBankMapperExt.selectBankCardListOfCode(bankCode, IsEnableEnum.YES.getCode());
    }


    /**
     * 银行列表
     * @return List<UserWithdrawBank>
     */
    public List<UserWithdrawBank> selectAll(){
        // Unlike selectBankCardListOfCode, no enabled flag is passed here.
        return userWithdrawBankMapperExt.selectAll();
    }

    /**
     * 根据卡号查询银行信息
     *
     * @param cardNoPre
     */
    public List<BankDto> queryBankByCardNo(String cardNoPre) {
        return userWithdrawBankMapperExt.queryBankByCardNo(cardNoPre);
    }

    /**
     * 根据ID查询银行信息
     *
     * @param id
     * @return UserWithdrawBank
     */
    public UserWithdrawBank selectByPrimaryKey(Integer id){
        return userWithdrawBankMapper.selectByPrimaryKey(id);
    }

    public boolean hasBankBinno(String cardPreNo) {
        UserWithdrawBankBinno userWithdrawBankBinno = userWithdrawBankBinnomapperExt.selectByCardPreNo(cardPreNo);
        // Only tests existence: any record found for the prefix gives true and a null result gives
        // false; the record itself is discarded.
        return userWithdrawBankBinno != null ;
    }

    public int addBankBinno(UserWithdrawBankBinno userWithdrawBankBinno) {
        // Inserts through the generated prefix mapper, not the extension mapper that hasBankBinno
        // reads with.
        return userWithdrawBankBinnoMapper.insertSelective(userWithdrawBankBinno);
    }

    public UserWithdrawBank queryUserWithdrawBankById(int id) {
        // Same lookup as selectByPrimaryKey, but the primitive int is boxed on the call, so a null
        // id cannot reach the mapper this way.
        return userWithdrawBankMapper.selectByPrimaryKey(id);
    }
}
