/*
 * Saves SystemAccountDetail rows for the account services.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.common.utils.common.IDLongKey;
import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.dao.SystemAccountDetailDao;
import com.eldatia.cloud.passport.entity.SystemAccountDetail;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SystemAccountDetailService extends PassportBaseSerivce {

	@Autowired
	private SystemAccountDetailDao systemAccountDetailDao;

	@Autowired
	private IDLongKey idLongKey;



	public void createAccountDetailByAdmin(SystemAccountDetail systemAccountDetail) {
		// No id or audit field is set here; createAccountByLogin fills userId and the create and
		// modify fields before calling.
		systemAccountDetailDao.save(systemAccountDetail);
	}
}
