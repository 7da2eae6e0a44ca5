/*
 * Adds cache annotations to mapper methods made by MyBatis Generator, keyed by table name and
 * primary-key property. initialized records both for the current table, and the delete hook reads
 * them again and adds the annotation imports. The select-by-key method gets a cache annotation,
 * while the delete and two update methods get cache-delete annotations with the same key prefix,
 * so writes evict what the select cached.
 */
package com.eldatia.cloud.common.utils.plugins.mybatis.generation;

import java.util.List;

import org.mybatis.generator.api.IntrospectedColumn;
import org.mybatis.generator.api.IntrospectedTable;
import org.mybatis.generator.api.PluginAdapter;
import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;
import org.mybatis.generator.api.dom.java.Interface;
import org.mybatis.generator.api.dom.java.Method;

/**
 * 通过mybatis generator生成mapper时自动为mapper中的方法添加缓存注解
 */
public class MybatisGeneratorCachePlugin extends PluginAdapter {

    /**
     * Set for each table when it is initialized and read by the delete, select and update hooks.
     */
    private String tableName;
    private String primaryKey;

    public boolean validate(List<String> warnings) {
        // Returning true with no checks lets the plugin run with no properties configured.
        return true;
    }

    @Override
    public void initialized(IntrospectedTable introspectedTable) {
        super.initialized(introspectedTable);
        tableName = introspectedTable.getTableConfiguration().getTableName();
        // Only the first primary-key column is used, so a composite key adds just its first
        // property to the cache key.
        if (!introspectedTable.getPrimaryKeyColumns().isEmpty()) {
            primaryKey = introspectedTable.getPrimaryKeyColumns().get(0).getJavaProperty();
        }
    }


    /**
     * 生成删除方法，同时记录表名和主键供其他方法使用
     */
    @Override
    public boolean clientDeleteByPrimaryKeyMethodGenerated(Method method, Interface interfaze, IntrospectedTable introspectedTable) {
        // The imports are added only in this hook, so the interface gets them only when a
        // delete-by-key method is generated.
        interfaze.addImportedType(new FullyQualifiedJavaType("com.jarvis.cache.annotation.Cache"));
        interfaze.addImportedType(new FullyQualifiedJavaType("com.jarvis.cache.annotation.CacheDelete"));
        interfaze.addImportedType(new FullyQualifiedJavaType("com.jarvis.cache.annotation.CacheDeleteKey"));
        tableName = introspectedTable.getTableConfiguration().getTableName();
        primaryKey = introspectedTable.getPrimaryKeyColumns().get(0).getJavaProperty();
        // With table "user" and key property "id", this gives the key expression
        // 'user_id'+#args[0]: the prefix plus the first method argument.
        method.addAnnotation("@CacheDelete({@CacheDeleteKey(value=\"'" + tableName + "_" + primaryKey + "'+#args[0]\")})");
        return super.clientDeleteByPrimaryKeyMethodGenerated(method, interfaze, introspectedTable);
    }

    /**
     * 生成查询单个对象方法
     */
    @Override
    public boolean clientSelectByPrimaryKeyMethodGenerated(Method method, Interface interfaze, IntrospectedTable introspectedTable) {
        // Uses the same key expression as the delete hook, so for table "user" an id of 5 is
        // cached under the same key that delete evicts.
        method.addAnnotation("@Cache(expire=expire, autoload=true, key=\"'" + tableName + "_" + primaryKey + "'+#args[0]\",requestTimeout = 600L)");
        return super.clientSelectByPrimaryKeyMethodGenerated(method, interfaze, introspectedTable);
    }

    /**
     * 更新非空字段
     */
    @Override
    public boolean clientUpdateByPrimaryKeySelectiveMethodGenerated(Method method, Interface interfaze, IntrospectedTable introspectedTable) {
        // Here the argument is the record, so the key reads its primary-key property, as in
        // 'user_id'+#args[0].id, and the condition skips eviction when the record is null.
        method.addAnnotation("@CacheDelete({@CacheDeleteKey(value=\"'" + tableName + "_" + primaryKey + "'+#args[0]." + primaryKey + "\", condition=\"null != #args[0]\")})");
        return super.clientUpdateByPrimaryKeySelectiveMethodGenerated(method, interfaze, introspectedTable);
    }

    /**
     * 更新除BLOB外的所有字段
     */
    @Override
    public boolean clientUpdateByPrimaryKeyWithoutBLOBsMethodGenerated(Method method, Interface interfaze, IntrospectedTable introspectedTable) {
        // Same key and null check as the selective update, so either update evicts the entry
        // cached by select.
        method.addAnnotation("@CacheDelete({@CacheDeleteKey(value=\"'" + tableName + "_" + primaryKey + "'+#args[0]." + primaryKey + "\", condition=\"null != #args[0]\")})");
        return super.clientUpdateByPrimaryKeyWithoutBLOBsMethodGenerated(method, interfaze, introspectedTable);
    }

}
