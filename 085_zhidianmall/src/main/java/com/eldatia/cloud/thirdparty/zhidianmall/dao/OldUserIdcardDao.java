/*
 * Stores and looks up old-user ID card records. Inserts, updates and plain key lookups go to the
 * generated mapper. Filtered lists, RowBounds paging and the key lookup named WithCache go to the
 * extension mapper. The card-number lookup builds a filter object and reuses the list query.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.dao;

import com.eldatia.cloud.thirdparty.zhidianmall.entity.OldUserIdcard;
import com.eldatia.cloud.thirdparty.zhidianmall.mapper.OldUserIdcardMapper;
import com.eldatia.cloud.thirdparty.zhidianmall.mapperExt.OldUserIdcardMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldUserIdcardDao {
	@Autowired
	private OldUserIdcardMapper oldUserIdcardMapper;
	@Autowired
	private OldUserIdcardMapperExt oldUserIdcardMapperExt;

	public int insertSelective(OldUserIdcard userIdcard) {
		return oldUserIdcardMapper.insertSelective(userIdcard);
	}

	public OldUserIdcard selectByPrimaryKey(String id) {
		return oldUserIdcardMapper.selectByPrimaryKey(id);
	}

	/**
	 * This goes through the extension mapper, not the generated one, so its query can differ from
	 * selectByPrimaryKey even though both take a key string.
	 */
	public OldUserIdcard selectByPrimaryKeyWithCache(String userId) {
		return oldUserIdcardMapperExt.selectByPrimaryKeyWithCache(userId);
	}

	public int updateByPrimaryKeySelective(OldUserIdcard userIdcard) {
		return oldUserIdcardMapper.updateByPrimaryKeySelective(userIdcard);
	}

	public List<OldUserIdcard> selectOldUserIdcardList(
			OldUserIdcard userIdcard) {
		return oldUserIdcardMapperExt.selectOldUserIdcardList(userIdcard);
	}

	/**
	 * RowBounds carries an offset and a limit, which MyBatis uses to skip and cap the rows of the
	 * same filtered query.
	 */
	public List<OldUserIdcard> selectOldUserIdcardListPage(
			OldUserIdcard userIdcard, RowBounds rowBounds) {
		return oldUserIdcardMapperExt.selectOldUserIdcardListPage(userIdcard,
				rowBounds);
	}

	/**
	 * Only cardNo is set on the probe, so the other criteria are whatever a new instance holds.
	 * When several rows match, the first in list order wins. A null or empty list gives null.
	 */
	public OldUserIdcard selectOldUserIdcardByCardNo(String cardNo) {
		OldUserIdcard con = new OldUserIdcard();
		con.setCardNo(cardNo);
		List<OldUserIdcard> oldUserIdcardList = selectOldUserIdcardList(con);
		if (oldUserIdcardList != null && oldUserIdcardList.size() > 0) {
			return oldUserIdcardList.get(0);
		}
		return null;
	}
}
