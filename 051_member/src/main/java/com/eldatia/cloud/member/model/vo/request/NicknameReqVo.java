/*
 * Request body holding only the new nickname, with Lombok-built chained accessors.
 */
package com.eldatia.cloud.member.model.vo.request;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class NicknameReqVo {
    /**
     * 新昵称
     */
    private String newNickName;
}
