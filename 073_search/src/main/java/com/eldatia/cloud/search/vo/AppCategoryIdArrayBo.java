/*
 * Gathers level one, two and three category IDs from a list of AppCategoryIdsVo rows into three
 * de-duplicated string arrays held in a serializable bean. idsList2Array builds the bean, and the
 * getters and setters expose the arrays.
 */
package com.eldatia.cloud.search.vo;

import com.eldatia.cloud.search.entityExt.AppCategoryIdsVo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;

/**
* @Description: 三级分类ID
 **/
public class AppCategoryIdArrayBo implements Serializable{


    private static final long serialVersionUID = 1L;

    private String[] id1s;

    private String[] id2s;

    private String[] id3s;


    public String[] getId1s() {
        return id1s;
    }

    public void setId1s(String[] id1s) {
        this.id1s = id1s;
    }

    public String[] getId2s() {
        return id2s;
    }

    public void setId2s(String[] id2s) {
        this.id2s = id2s;
    }

    public String[] getId3s() {
        return id3s;
    }

    public void setId3s(String[] id3s) {
        this.id3s = id3s;
    }

    /**
     * Returns null for a null or empty list. Each row adds its id1, id2 and id3 to separate
     * HashSets, so repeated IDs collapse. For example, rows (A,B,C) and (A,B,D) give id1s [A],
     * id2s [B], and id3s holding C and D in no fixed order. A null ID in any row becomes a single
     * null element in that array.
     */
    public static AppCategoryIdArrayBo idsList2Array(List<AppCategoryIdsVo> result) {
        if(CollectionUtils.isNotEmpty(result)){
            Set<String> ids1=new HashSet<>();
            Set<String> ids2=new HashSet<>();
            Set<String> ids3=new HashSet<>();
            for (AppCategoryIdsVo categoryIdsVo : result) {
                ids1.add(categoryIdsVo.getId1());
                ids2.add(categoryIdsVo.getId2());
                ids3.add(categoryIdsVo.getId3());
            }
            AppCategoryIdArrayBo t = new AppCategoryIdArrayBo();
            t.setId1s(ids1.toArray(new String[ids1.size()]));
            t.setId2s(ids2.toArray(new String[ids2.size()]));
            t.setId3s(ids3.toArray(new String[ids3.size()]));
            return t;
        }
        return null;
    }

}
