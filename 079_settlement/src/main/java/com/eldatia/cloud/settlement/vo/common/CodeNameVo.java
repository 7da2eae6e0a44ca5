/*
 * Serializable code/name pair, built empty and filled by setters, or filled at once by the
 * two-argument constructor.
 */
package com.eldatia.cloud.settlement.vo.common;

import java.io.Serializable;

public class CodeNameVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String name;

    /**
     * Declaring the two-argument constructor removes Java's implicit default one, so this explicit
     * no-arg form keeps reflective instantiation working.
     */
    public CodeNameVo() {
    }

    public CodeNameVo(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
