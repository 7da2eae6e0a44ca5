/*
 * Spring repository bean that declares no fields or methods.
 */
package com.eldatia.cloud.osys.dao;

import org.springframework.stereotype.Repository;

@Repository
public class AppActivityDao {
}
