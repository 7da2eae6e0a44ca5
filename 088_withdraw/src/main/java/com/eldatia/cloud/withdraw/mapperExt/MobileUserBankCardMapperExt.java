package com.eldatia.cloud.withdraw.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.withdraw.dto.BankCardDto;
import com.eldatia.cloud.withdraw.entity.MobileUserBankCard;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Several methods bind a Java parameter under another name: noEncryptMobile as "cardNo", uid as
 * "userId" and type as "platformCode". The SQL sees only the bound names, and every platformCode
 * here is an int.
 */
public interface MobileUserBankCardMapperExt extends BaseMapper {

     List<MobileUserBankCard> selectByUserId(@Param("userId") String userId);

     Integer countCardByUserId(@Param("userId") String userId);

     /**
      * The Java int named type reaches the SQL as "platformCode", and isEnable is passed as a
      * String.
      */
     List<BankCardDto> queryBankCardListOfUser(@Param("userId")String userId, @Param("isEnable") String isEnable, @Param("platformCode")int type);

     /**
      * 从MobileUserBankCard库表中获取不启用的银行卡信息
      * @param noEncryptMobile 银行预留手机号码Md5加密
      * @param userId 用户Id
      * @param platformCode 平台编码
      * @return
      */
     List<MobileUserBankCard> queryMobileBankCardByNoOfUser(@Param("cardNo")String noEncryptMobile,@Param("userId")String userId, @Param("platformCode")int platformCode);

     /**
      * 查询用户的第一张储蓄卡
      * @param userId
      * @param platformCode
      * @return
      */
     MobileUserBankCard queryMobileFirstBankCardByUserId(@Param("userId")String userId,@Param("platformCode")int platformCode);

     /**
      * 根据银行卡号和用户身份,查询银行卡信息
      * @param cardNo
      * @param userId
      * @param platformCode
      * @return
      */
     MobileUserBankCard getCardByCardNoAndUserId(@Param("cardNo") String cardNo, @Param("userId") String userId, @Param("platformCode")int platformCode);


     /**
      * 用户绑定支出银行卡总数
      * @param cardOwnerName 银行开户人姓名
      * @param cardNum  银行卡卡号
      * @param cardBelongBankId 银行卡所属银行id
      * @param uid 用户Id
      * @return
      */
     int queryMobileUserBankCardNo(@Param("cardOwnerName")String cardOwnerName, @Param("cardNum")String cardNum, @Param("cardBelongBankId")String cardBelongBankId,@Param("userId")String uid, @Param("cardOwnerIdcardNo")String cardOwnerIdcardNo, @Param("isEnable")String isEnable, @Param("platformCode")int platformCode);

     /**
      * 根据银行卡主键和用户id、是否启用查询绑定银行卡信息
      * @param recId
      * @param uid
      * @param isEnable
      * @return
      */
     MobileUserBankCard queryMobileUserBankCardByIdAndUserId(@Param("recId")String recId, @Param("userId")String uid, @Param("isEnable")String isEnable, @Param("platformCode")int platformCode);

     /**
      * 通过身份证号查询用户绑定的银行卡信息
      * @param idcardNo
      * @param uid
      * @return
      */
     MobileUserBankCard getBindInfoByIdCardNo(@Param("idCardNo")String idcardNo, @Param("userId")String uid, @Param("platformCode")int platformCode);
}
