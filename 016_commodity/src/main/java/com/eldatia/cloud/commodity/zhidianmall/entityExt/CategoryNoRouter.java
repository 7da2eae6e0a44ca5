/*
 * Serializable holder for up to three category numbers used as routing fields, read and written
 * through plain getters and setters.
 */
package com.eldatia.cloud.commodity.zhidianmall.entityExt;

import java.io.Serializable;

/**
 * @Description 描述 数据库分层路由字段分类id结构体(最多3个有值)
 */
public class CategoryNoRouter implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 7147892129334799068L;
    private String CategoryNo1;

    private String CategoryNo2;

    private String CategoryNo3;

    public String getCategoryNo1() {
        return CategoryNo1;
    }

    public void setCategoryNo1(String categoryNo1) {
        // The fields start with a capital letter, so the lowercase parameter does not shadow them
        // and no this prefix is needed.
        CategoryNo1 = categoryNo1;
    }

    public String getCategoryNo2() {
        return CategoryNo2;
    }

    public void setCategoryNo2(String categoryNo2) {
        CategoryNo2 = categoryNo2;
    }

    public String getCategoryNo3() {
        return CategoryNo3;
    }

    public void setCategoryNo3(String categoryNo3) {
        CategoryNo3 = categoryNo3;
    }
}
