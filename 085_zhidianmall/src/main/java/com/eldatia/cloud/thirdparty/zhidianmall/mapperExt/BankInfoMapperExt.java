/*
 * Adds a parameterless query that returns BankInfo records as a list, alongside the keyed calls in
 * BankInfoMapper.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapperExt;

import com.eldatia.cloud.thirdparty.zhidianmall.entity.BankInfo;

import java.util.List;

public interface BankInfoMapperExt {

	List<BankInfo> queryBankInfo();
}
