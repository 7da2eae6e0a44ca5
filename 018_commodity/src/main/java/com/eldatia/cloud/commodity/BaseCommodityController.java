/*
 * Abstract base for controllers that gives every subclass one static logger and a getter for the
 * CommodityProperties bean that Spring injects.
 */
package com.eldatia.cloud.commodity;

import com.eldatia.cloud.commodity.core.config.CommodityProperties;
import com.eldatia.cloud.common.logger.Logger;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Controller 基类
 */
public abstract class BaseCommodityController {
    public static final Logger logger = Logger.getLogger(BaseCommodityController.class, "Eldatia-Cloud-Commodity");

    @Autowired
    private CommodityProperties commodityProperties;

    /**
     * @return oSystemProperties
     */
    public CommodityProperties getOSystemProperties() {
        // Returns the injected properties bean despite the getter's name; it is null if called
        // before Spring has done field injection.
        return commodityProperties;
    }
}
