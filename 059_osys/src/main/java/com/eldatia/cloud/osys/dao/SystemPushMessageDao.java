/*
 * Spring repository for push messages. Single-row create, read, update and delete, including a
 * with-BLOBs update, go to the generated mapper, while conditional queries go to the extension
 * mapper. Paging relies on PageHelper: selectListByPage registers the page number and size on the
 * current thread, then reaches the extension query through selectList and selectByCondition. That
 * next query is the one PageHelper pages and returns as a Page.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.SystemPushMessage;
import com.eldatia.cloud.osys.mapper.SystemPushMessageMapper;
import com.eldatia.cloud.osys.mapperExt.SystemPushMessageMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemPushMessageDao {

	@Autowired
	private SystemPushMessageMapper systemPushMessageMapper;

	@Autowired
	private SystemPushMessageMapperExt systemPushMessageMapperExt;

	public int deleteByPrimaryKey(String messageId) {
		return systemPushMessageMapper.deleteByPrimaryKey(messageId);
	}

	public int insert(SystemPushMessage record) {
		return systemPushMessageMapper.insert(record);
	}

	public int insertSelective(SystemPushMessage record) {
		return systemPushMessageMapper.insertSelective(record);
	}

	public SystemPushMessage selectByPrimaryKey(String messageId) {
		return systemPushMessageMapper.selectByPrimaryKey(messageId);
	}

	public int updateByPrimaryKeySelective(SystemPushMessage record) {
		return systemPushMessageMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKeyWithBLOBs(SystemPushMessage record) {
		return systemPushMessageMapper.updateByPrimaryKeyWithBLOBs(record);
	}

	public int updateByPrimaryKey(SystemPushMessage record) {
		return systemPushMessageMapper.updateByPrimaryKey(record);
	}

	public Page<SystemPushMessage> selectListByPage(SystemPushMessage condition, Integer pageNum, Integer pageSize) {
		// startPage must run directly before the query so that PageHelper applies the paging to
		// that select. Any other mapper query placed in between would take the paging instead.
		PageHelper.startPage(pageNum, pageSize);
		return selectList(condition);
	}

	private Page<SystemPushMessage> selectList(SystemPushMessage condition) {
		List<SystemPushMessage> list = selectByCondition(condition);
		// The cast needs the result to be a Page, which it is when PageHelper intercepted the
		// query. Any other list type yields null.
		return (list != null && list instanceof Page) ? (Page<SystemPushMessage>) list : null;
	}

	private SystemPushMessage selectSingle(SystemPushMessage condition) {
		List<SystemPushMessage> list = selectByCondition(condition);
		// Both zero matches and several matches give null, so a caller cannot tell the two cases
		// apart. For example, two matching rows return null, just as no rows do.
		return (list != null && list.size() == 1) ? list.get(0) : null;
	}

	private List<SystemPushMessage> selectByCondition(SystemPushMessage condition) {
		return systemPushMessageMapperExt.selectByCondtion(condition);
	}

}
