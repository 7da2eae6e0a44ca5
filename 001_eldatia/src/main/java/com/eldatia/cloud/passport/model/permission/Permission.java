/*
 * Contract exposing a permission-class string and whether a check is needed.
 */
package com.eldatia.cloud.passport.model.permission;

public interface Permission {

     String getPermissionClass();

     boolean needCheck();

}
