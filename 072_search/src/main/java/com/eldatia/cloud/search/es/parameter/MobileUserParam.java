/*
 * User search criteria that hold only a phone number.
 */
package com.eldatia.cloud.search.es.parameter;

import lombok.Data;

/**
 * 移动端用户查询条件
 */
@Data
public class MobileUserParam {
    private String phone;
}
