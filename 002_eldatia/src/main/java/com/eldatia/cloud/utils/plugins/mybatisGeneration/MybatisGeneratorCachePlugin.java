/*
 * Extends the MyBatis generator so that generated mapper interfaces carry cache annotations. The
 * select-by-primary-key method is cached under a key built from the table name and primary-key
 * property, and the insert, update and delete methods get annotations that remove that key. The
 * delete hook imports the annotation types and records tableName and primaryKey; the other hooks
 * only read those fields, so it has to run for a table before they do. Every hook returns the
 * superclass result.
 */
package com.eldatia.cloud.utils.plugins.mybatisGeneration;

import java.util.List;

import org.mybatis.generator.api.IntrospectedTable;
import org.mybatis.generator.api.PluginAdapter;
import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;
import org.mybatis.generator.api.dom.java.Interface;
import org.mybatis.generator.api.dom.java.Method;

/**
 * 自动生成的缓存插件代码实现类
 */
public class MybatisGeneratorCachePlugin extends PluginAdapter {

    private String primaryKey;
    private String tableName;

    @Override
    public boolean validate(List<String> list) {
        // No properties are checked, so the plugin is always enabled.
        return true;
    }

    @Override
    public boolean clientDeleteByPrimaryKeyMethodGenerated(Method method, Interface interfaze, IntrospectedTable introspectedTable) {
        interfaze.addImportedType(new FullyQualifiedJavaType("com.jarvis.cache.annotation.Cache"));
        interfaze.addImportedType(new FullyQualifiedJavaType("com.jarvis.cache.annotation.CacheDelete"));
        interfaze.addImportedType(new FullyQualifiedJavaType("com.jarvis.cache.annotation.CacheDeleteKey"));
        tableName = introspectedTable.getTableConfiguration().getTableName();
        // Only the first primary-key column is used; e.g. table user with property id gives the
        // key prefix user_id.
        primaryKey =  introspectedTable.getPrimaryKeyColumns().get(0).getJavaProperty();

        // The key is that prefix plus the first argument, which is the raw key value, e.g.
        // user_id42.
        method.addAnnotation("@CacheDelete({@CacheDeleteKey(value=\"'"+ tableName + "_" + primaryKey + "'+#args[0]\")})");

        return super.clientDeleteByPrimaryKeyMethodGenerated(method, interfaze, introspectedTable);
    }

    @Override
    public boolean clientInsertMethodGenerated(Method method, Interface interfaze, IntrospectedTable introspectedTable) {
        /**
         * 增加方法
         */
        method.addAnnotation("@CacheDelete({@CacheDeleteKey(value=\"'"+ tableName + "_" + primaryKey + "'+#args[0]" + "." + primaryKey + "\", condition=\"null != #args[0]\")})");

        return super.clientInsertMethodGenerated(method, interfaze, introspectedTable);
    }

    @Override
    public boolean clientInsertSelectiveMethodGenerated(Method method, Interface interfaze, IntrospectedTable introspectedTable) {
        /**
         * 选择性增加方法
         */
        method.addAnnotation("@CacheDelete({@CacheDeleteKey(value=\"'"+ tableName + "_" + primaryKey + "'+#args[0]" + "." + primaryKey + "\", condition=\"null != #args[0]\")})");

        return super.clientInsertSelectiveMethodGenerated(method, interfaze, introspectedTable);
    }

    @Override
    public boolean clientSelectByPrimaryKeyMethodGenerated(Method method, Interface interfaze, IntrospectedTable introspectedTable) {
        /**
         * 按照主键查询方法
         */
        method.addAnnotation("@Cache(expire=expire, autoload=true, key=\"'"+ tableName + "_" + primaryKey + "'+#args[0]\",requestTimeout = 600L)");

        return super.clientSelectByPrimaryKeyMethodGenerated(method, interfaze, introspectedTable);
    }

    @Override
    public boolean clientUpdateByPrimaryKeySelectiveMethodGenerated(Method method, Interface interfaze, IntrospectedTable introspectedTable) {
        /**
         * 根据主键选择性更新方法
         */
        method.addAnnotation("@CacheDelete({@CacheDeleteKey(value=\"'"+ tableName + "_" + primaryKey + "'+#args[0]" + "." + primaryKey + "\", condition=\"null != #args[0]\")})");

        return super.clientUpdateByPrimaryKeySelectiveMethodGenerated(method, interfaze, introspectedTable);
    }

    @Override
    public boolean clientUpdateByPrimaryKeyWithoutBLOBsMethodGenerated(Method method, Interface interfaze, IntrospectedTable introspectedTable) {
        /**
         * 按照主键更新-不含blob
         */
        method.addAnnotation("@CacheDelete({@CacheDeleteKey(value=\"'"+ tableName + "_" + primaryKey + "'+#args[0]" + "." + primaryKey + "\", condition=\"null != #args[0]\")})");

        return super.clientUpdateByPrimaryKeyWithoutBLOBsMethodGenerated(method, interfaze, introspectedTable);
    }

}
