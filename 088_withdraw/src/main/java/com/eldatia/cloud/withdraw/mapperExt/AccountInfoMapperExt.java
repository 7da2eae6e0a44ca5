/*
 * Declares MyBatis reads and balance writes on account info rows. Accounts are found by userId
 * with property, type, appType and optionally version, or by accountId or thirdCustId. Updates
 * take a BigDecimal amount and return the MyBatis row count, so a caller can detect a zero count
 * when no row changed.
 */
package com.eldatia.cloud.withdraw.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountCashReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountCashResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.FrozenAssetAccountInfoDto;
import com.eldatia.cloud.mobile.account.dao.vo.SelectAccountAndThirdAccountIdDto;
import com.eldatia.cloud.withdraw.entity.AccountInfo;
import com.eldatia.cloud.withdraw.entityExt.AccountInfoExt;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AccountInfoMapperExt extends BaseMapper {
	/**
	 * 查询账户
	 * @param userId  用户id
	 * @param property 账户性质
	 * @param type  账户类型
	 * @return
	 */
	AccountInfo queryAccount(@Param("userId")String userId, @Param("property")String property,
							 @Param("type")String type, @Param("appType")String appType);


	/**
	 * Adds version to the keys of queryAccount, passed here as a String, while the list and Ext
	 * lookups below take it as an int.
	 */
	AccountInfo queryAccountByVersion(@Param("userId")String userId, @Param("property")String property,
									  @Param("type")String type, @Param("appType")String appType, @Param("version")String version);


	/**
	 * 通过账户ID和变更金额
	 * @param accountId
	 * @param changeAmount 变更金额
	 * @return
	 */
	Integer updateAccount(@Param("accountId")String accountId,@Param("changeAmount")BigDecimal changeAmount);

	/**
	 * 通过账户ID和变更金额，扣款，不允许负值
	 * @param accountId
	 * @param changeAmount 变更金额
	 * @return
	 */
	Integer deductAccountNotNegative(@Param("accountId")String accountId,@Param("changeAmount")BigDecimal changeAmount);
	
	/**
	 * B2B-商家服务-美特提现贷款
	 * @param reqDTO
	 * @return
	 */
	Page<AccountCashResDTO> queryAccountUserId(AccountCashReqDTO reqDTO);

	/**
	 * @param loanAccountId
	 * @return
	 */
	AccountCashResDTO queryAccountInfos(String loanAccountId);

	
    Integer insertSelective(AccountInfoExt accountInfo);

    SelectAccountAndThirdAccountIdDto selectAccountAndThirdAccountId(@Param("userId")String userId,@Param("type")String type);

    Integer updateAccountInfoByAccountId(@Param("accountId")String accountId, @Param("money")BigDecimal money);

    /**
     * A single BigDecimal comes back null from MyBatis when no row matches, so callers must check
     * it before doing arithmetic.
     */
    BigDecimal selectKetiByAccountId(@Param("accountId")String accountId);

    /**
     * Keyed by thirdCustId, unlike updateAccountInfoByAccountId, which takes accountId with the
     * same money argument.
     */
    Integer updateAccountInfoAddKtByAccountId(@Param("thirdCustId")String thirdCustId, @Param("money")BigDecimal money);

	List<AccountInfoExt> selectThirdAccountInfo(@Param("userId")String userId);

	List<AccountInfoExt> selectOldAndNewAccountInfo(@Param("userId")String userId, @Param("type")String type);

	/**
	 * Returns every matching row as a list. selectAccountByUserIdAndVersionAndKt also takes a
	 * type, and its single return type makes MyBatis fail if more than one row matches.
	 */
	List<AccountInfo> selectAccountByUserIdAndVersion(@Param("userId")String userId, @Param("version")int version);

	List<AccountInfo> selectAccountByUserId(@Param("userId")String userId);

	AccountInfoExt selectAccountByUserIdAndVersionAndKt(@Param("userId")String userId, @Param("type")String type, @Param("version")int version);

	/**
	 * 查询冻结资产账户信息
	 * @param userId
	 * @return
	 */
	FrozenAssetAccountInfoDto queryFrozenAssetsAccountInfoByUserId(@Param("userId")String userId);
	
}
