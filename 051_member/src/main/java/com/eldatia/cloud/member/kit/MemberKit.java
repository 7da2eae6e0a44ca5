package com.eldatia.cloud.member.kit;

import com.eldatia.cloud.common.utils.string.StringKit;

public abstract class MemberKit {

    /**
     * 根据手机号码得到初始化密码
     *
     * @param phone 手机号码
     * @param length 截取的末尾位数
     * @return 手机号码的后 length 位；号码为空或长度不超过 length 时返回 null
     */
    public static final String getPasswordByPhone(String phone, int length) {
        if (StringKit.isBlank(phone)) {
            return null;
        }
        if (phone.length() <= length) {
            return null;
        } else {
            return phone.substring(phone.length()-length, phone.length());
        }
    }

}
