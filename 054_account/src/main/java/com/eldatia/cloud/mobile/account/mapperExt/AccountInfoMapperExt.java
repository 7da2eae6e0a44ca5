package com.eldatia.cloud.mobile.account.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountCashReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountCashResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.FrozenAssetAccountInfoDto;
import com.eldatia.cloud.mobile.account.dao.vo.SelectAccountAndThirdAccountIdDto;
import com.eldatia.cloud.mobile.account.dto.File03InfoDto;
import com.eldatia.cloud.mobile.account.entity.AccountInfo;
import com.eldatia.cloud.mobile.account.entityExt.AccountInfoExt;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * subType is bound as type in queryAccount and queryAccountByVersion, so the XML reads type, not
 * subType. updateAccountInfoAddKtByAccountId is keyed by thirdCustId, whatever its name says.
 * Version comes in two forms. It is a String in queryAccountByVersion, where 1.0.0 is the
 * documented default. It is an int in the select methods, where 3 is the old set including the
 * zero-value account and 6 is the new set. deductAccountNotNegative is documented to deduct only
 * while the balance stays above zero, and to leave the status alone. Single-object queries return
 * null when no row matches, and MyBatis throws if more than one row does. selectFile03AccountInfo
 * is documented as reserved for the B2B wholesale exchange and not for other use.
 */
public interface AccountInfoMapperExt extends BaseMapper {
    /**
     * 获取账户信息
     * @param userId 用户id
     * @param property 账户类型
     * @param subType 子账户类型
     * @param appType app类型
     * @return 账户信息
     */
    AccountInfo queryAccount(@Param("userId") String userId, @Param("property") String property, @Param("type") String subType, @Param("appType") String appType);

    /**
     * 获取账户信息
     *
     * @param userId   用户id
     * @param property 账户类型
     * @param subType  子账户类型
     * @param appType  app类型
     * @param version  版本号(1.0.0默认)
     * @return 账户信息
     */
    AccountInfo queryAccountByVersion(@Param("userId") String userId, @Param("property") String property, @Param("type") String subType, @Param("appType") String appType, @Param("version") String version);

    /**
     * 更新小店货款子账户
     * @param accountId 账户Id
     * @param changeAmount 金额
     * @return 更新结果
     */
    Integer updateAccount(@Param("accountId") String accountId, @Param("changeAmount") BigDecimal changeAmount);

    /**
     * 减少金额  并且大于0  不更新状态 创业主要用
     *
     * @param accountId 账户Id
     * @param changeAmount 金额
     * @return 更新结果
     */
    Integer deductAccountNotNegative(@Param("accountId") String accountId, @Param("changeAmount")BigDecimal changeAmount);

    /**
     * 查询用户资产（分页）
     *
     * @param reqDTO
     * @return
     */
    Page<AccountCashResDTO> queryAccountUserId(AccountCashReqDTO reqDTO);

    /**
     * 根据accountId查询用户资产
     *
     * @param accountId
     * @return
     */
    AccountCashResDTO queryAccountInfos(String accountId);

    /**
     * 添加用户信息
     *
     * @param accountInfoExt
     * @return
     */
    Integer insertSelective(AccountInfoExt accountInfoExt);

    /**
     * 根据用户ID和账户类型获取相关信息
     */
    SelectAccountAndThirdAccountIdDto selectAccountAndThirdAccountId(@Param("userId") String userId,
                                                                     @Param("type") String type);

    /**
     * 根据accountId 更新money
     *
     * @param accountId
     * @param money
     * @return
     */
    Integer updateAccountInfoByAccountId(@Param("accountId") String accountId, @Param("money") BigDecimal money);


    /**
     * 根据accountId 查询可提
     *
     * @param accountId
     * @return
     */
    BigDecimal selectKetiByAccountId(@Param("accountId") String accountId);

    /**
     * 根据accountId 更新  可提
     *
     * @param thirdCustId
     * @param money
     * @return
     */
    Integer updateAccountInfoAddKtByAccountId(@Param("thirdCustId") String thirdCustId, @Param("money") BigDecimal money);

    /**
     * 根据userId查询第三方账户信息
     *
     * @param userId 用户id
     * @return
     */
    List<AccountInfoExt> selectThirdAccountInfo(@Param("userId") String userId);

    /**
     * 根据userId跟type获取父账号和子账号集合
     *
     * @param userId
     * @param type
     * @return
     */
    List<AccountInfoExt> selectOldAndNewAccountInfo(@Param("userId") String userId,
                                                    @Param("type") String type);

    /**
     * 查询账户
     *
     * @param userId  用户id
     * @param version 版本 老版为3 含0元钱钱 新版为6
     * @return
     */
    List<AccountInfo> selectAccountByUserIdAndVersion(@Param("userId") String userId, @Param("version") int version);

    /**
     * 查询用户所有账户
     *
     * @param userId 用户id
     * @return
     */
    List<AccountInfo> selectAccountByUserId(@Param("userId") String userId);

    /**
     * 查询用户父子账号
     *
     * @param userId  用户id
     * @param version 版本 老版为3 含0元钱钱 新版为6
     * @param type    账户类型
     * @return
     */
    AccountInfoExt selectAccountByUserIdAndVersionAndKt(@Param("userId") String userId, @Param("type") String type, @Param("version") int version);

    /**
     * 根据用户id查询冻结资产账户
     *
     * @param userId 用户id
     * @return
     */
    FrozenAssetAccountInfoDto queryFrozenAssetsAccountInfoByUserId(@Param("userId") String userId);

    /**
     * 查询03账户信息     主要是用于b2b批发那边的数据交互 不要使用此方法
     *
     * @param custId 客户id
     * @return
     */
    File03InfoDto selectFile03AccountInfo(@Param("custId") String custId);
}
