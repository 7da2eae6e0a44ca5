/*
 * Wraps two MyBatis mappers for helpdesk reissue log rows. The generated mapper handles single-row
 * insert, primary-key lookup and update, and the extension mapper handles condition-based listing
 * and counting. Paged reads arm PageHelper first and then run the private query helper, so the
 * paging applies to that one statement.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.AccountHelpdeskReissueLog;
import com.eldatia.cloud.osys.mapper.AccountHelpdeskReissueLogMapper;
import com.eldatia.cloud.osys.mapperExt.AccountHelpdeskReissueLogMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AccountHelpdeskReissueLogDao {

	@Autowired
	private AccountHelpdeskReissueLogMapper accountHelpdeskReissueLogMapper;

	@Autowired
	private AccountHelpdeskReissueLogMapperExt accountHelpdeskReissueLogMapperExt;

	public int insert(AccountHelpdeskReissueLog record) {
		return accountHelpdeskReissueLogMapper.insert(record);
	}

	public int insertSelective(AccountHelpdeskReissueLog record) {
		return accountHelpdeskReissueLogMapper.insertSelective(record);
	}

	public AccountHelpdeskReissueLog selectByPrimaryKey(String reissueId) {
		return accountHelpdeskReissueLogMapper.selectByPrimaryKey(reissueId);
	}

	public Page<AccountHelpdeskReissueLog> selectByPage(AccountHelpdeskReissueLog query, int pageNum, int pageSize) {
		// PageHelper keeps this request in a thread-local and applies it to the next query on the
		// same thread, so nothing may run between here and selectByQuery.
		PageHelper.startPage(pageNum, pageSize);
		List<AccountHelpdeskReissueLog> accountHelpdeskReissueLogs = selectByQuery(query);
		// Returns null rather than an empty page when the mapper gives null or no rows, so callers
		// must check for null.
		if (null == accountHelpdeskReissueLogs || accountHelpdeskReissueLogs.isEmpty())
			return null;
		// The cast below needs the PageHelper list type, and any other list also yields null.
		if (!(accountHelpdeskReissueLogs instanceof Page))
			return null;
		return (Page<AccountHelpdeskReissueLog>) accountHelpdeskReissueLogs;
	}

	private List<AccountHelpdeskReissueLog> selectByQuery(AccountHelpdeskReissueLog query) {
		return accountHelpdeskReissueLogMapperExt.selectByQuery(query);
	}

	public int updateByPrimaryKeySelective(AccountHelpdeskReissueLog record) {
		return accountHelpdeskReissueLogMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(AccountHelpdeskReissueLog record) {
		return accountHelpdeskReissueLogMapper.updateByPrimaryKey(record);
	}

	/**
	 * Counts with the same query object that selectByQuery filters on, with no paging applied.
	 */
	public Integer selectCountByQuery(AccountHelpdeskReissueLog query) {
		return accountHelpdeskReissueLogMapperExt.selectCountByQuery(query);
	}


}
