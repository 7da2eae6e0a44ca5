/*
 * Authenticates an admin login by account name and password and, on success, builds a shop web
 * session with identity, language, client type, login times and role ids. Accounts come from
 * systemAccountService first, with eldatiaUserService as a fallback source and as a second
 * password check. Roles come from the account's temporary roles or from systemRoleService. Each
 * failed check returns a LoginResult with a localized message, and only a full success updates the
 * account's last-login record.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.common.i18n.I18nMessage;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.core.kit.PasswordKit;
import com.eldatia.cloud.passport.entity.SystemRole;
import com.eldatia.cloud.passport.entityExt.SystemAccountExt;
import com.eldatia.cloud.passport.model.enums.AccountStatusEnum;
import com.eldatia.cloud.passport.model.session.WebUserSession;
import com.eldatia.cloud.passport.model.vo.LoginResult;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminLoginService extends PassportBaseSerivce {
    @Autowired
    private SystemAccountService systemAccountService;
    @Autowired
    private EldatiaUserService eldatiaUserService;
    @Autowired
    private SystemRoleService systemRoleService;

    /**
     * ip is stored as the session's current login ip and written as the account's new last-login
     * ip.
     */
    public LoginResult login(String loginAccount, String password,
                             Integer clientType, String ip) {

        if (StringKit.isBlank(loginAccount) || StringKit.isBlank(password)) {
            return new LoginResult(I18nMessage.message("login.nameOrpwd.empty"));
        }

        SystemAccountExt account = systemAccountService.getAccountByAccount(loginAccount);
        if (null == account) {
            // 检查智店用户
            account = eldatiaUserService.chkEldatiaUser(loginAccount, password, clientType, ip);
            if (null == account) {
                logger.warn("Account not found by loginName={}", loginAccount);
                return new LoginResult(I18nMessage.message("login.account.notFound"));
            }
        }
        // getStatus() is unboxed here, so any account reaching this point must carry a non-null
        // status.
        if (AccountStatusEnum.DISABLED.getKey() == account.getStatus().intValue()) {
            logger.warn("Account is disabled [loginName={}]", loginAccount);
            return new LoginResult(I18nMessage.message("login.account.disabled"));
        }

        String encodePwd = PasswordKit.getPassword(password);
        if (!encodePwd.equals(account.getAccSign())) {
            logger.warn("Illegal password [loginName={}]", loginAccount);
            // A mismatch with the stored hash still passes if the eldatia user check accepts the
            // same encoded password.
            if (!eldatiaUserService.chkByAccountAndPWD(loginAccount, encodePwd)) {
                logger.warn("account={}, not found in zdshdb_user", loginAccount);
                return new LoginResult((I18nMessage.message("login.pwd.notMatch")));
            }
        }

        WebUserSession sessionUser = new ShopSessionUser();
        sessionUser.setUid(account.getId());
        sessionUser.setLoginTime(account.getLastLoginDate());
        sessionUser.setLoginIp(account.getLastLoginIp());
        sessionUser.setUname(account.getNickName());
        // The request locale is the default, and a non-blank language saved on the account
        // overrides it.
        sessionUser.setLang(I18nMessage.getLocale());
        if (StringKit.isNotBlank(account.getLang())) {
            sessionUser.setLang(account.getLang());
        }

        sessionUser.setLogined(true);
        sessionUser.setClientType(clientType);
        sessionUser.setUserId(account.getUserid());
        // The previous login ip and time are kept in the last-login fields before the next two
        // lines replace the current login values with this request's ip and the present time.
        sessionUser.setLastLoginIp(account.getLastLoginIp());
        sessionUser.setLastLoginTime(account.getLastLoginDate());
        sessionUser.setLoginIp(ip);
        sessionUser.setLoginTime(DateKit.now());

        // A non-empty temporary role list is used as is and skips the role lookup, so a login can
        // succeed with no persisted roles.
        if (null != account.getTempRole() && account.getTempRole().size() > 0) {
            sessionUser.getRoleIds().addAll(account.getTempRole());
        } else {
            List<SystemRole> roles = systemRoleService.findRolesByUserId(account.getId());
            if (roles == null || roles.size() <= 0) {
                logger.warn("No Role has been asign to Account [{}].", loginAccount);
                return new LoginResult((I18nMessage.message("login.no.roles")));
            }
            for (SystemRole r : roles) {
                sessionUser.getRoleIds().add(r.getId());
            }
        }
        sessionUser.setShopId(account.getShopId());
        // This runs only after every check passes and after the session copied the old values, so
        // failed attempts leave the stored last login unchanged.
        systemAccountService.updateAccountLastLogin(account.getId(), ip);

        // Code 0 marks success, and the message reads "login succeeded".
        return new LoginResult(0, "登录成功", sessionUser);
    }
}
