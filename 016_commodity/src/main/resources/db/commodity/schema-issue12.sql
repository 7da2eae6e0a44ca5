-- Tables of the nine JMS listeners (issue 12). Schema commodity: New* mappers; eldatia_mall: Old* mappers.
CREATE DATABASE IF NOT EXISTS commodity DEFAULT CHARSET utf8mb4;
CREATE DATABASE IF NOT EXISTS eldatia_mall DEFAULT CHARSET utf8mb4;
USE commodity;
CREATE TABLE IF NOT EXISTS `commodity_map_pack` (
  `type` VARCHAR(255),
  `link` VARCHAR(255),
  `id` VARCHAR(64) NOT NULL,
  `product_id` VARCHAR(255),
  `status` VARCHAR(255),
  `created_time` DATETIME,
  `creator` VARCHAR(255),
  `reviser` VARCHAR(255),
  `revise_time` DATETIME,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

-- mall_commodity_info: defined in schema-issue09.sql
-- mall_commodity_sku: defined in schema-issue09.sql
CREATE TABLE IF NOT EXISTS `mall_commodity_apply` (
  `shop_id` VARCHAR(255),
  `product_name` VARCHAR(255),
  `commodity_type` VARCHAR(255),
  `product_id` VARCHAR(64) NOT NULL,
  `category_no1` INT,
  `category_no2` INT,
  `category_no3` INT,
  `sub_title` VARCHAR(255),
  `product_logo` VARCHAR(255),
  `shop_name` VARCHAR(255),
  `creator` VARCHAR(255),
  `reviser` VARCHAR(255),
  `is_cross_border` VARCHAR(255),
  `country` VARCHAR(255),
  `market_price` DECIMAL(18,4),
  `third_store_commission` DECIMAL(18,4),
  `gb_code` VARCHAR(255),
  `weight` DECIMAL(18,4),
  `is_use_freight_tmpl` VARCHAR(255),
  `freight_template_id` VARCHAR(255),
  `share_price` DECIMAL(18,4),
  `retail_price` DECIMAL(18,4),
  `is_audit` VARCHAR(255),
  `product_code` VARCHAR(255),
  `belong` VARCHAR(255),
  `is_enable` VARCHAR(255),
  `created_time` DATETIME,
  `product_seq` INT,
  `remarks` VARCHAR(255),
  `revise_time` DATETIME,
  `product_no` VARCHAR(255),
  `product_cost` DECIMAL(18,4),
  `sale_count` INT,
  `refund_type` INT,
  `exchange_type` INT,
  `deliver_type` INT,
  `from_where` INT,
  `freight` DECIMAL(18,4),
  `volume_length` INT,
  `volume_width` INT,
  `volume_height` INT,
  `unit` VARCHAR(255),
  `brand_id` VARCHAR(255),
  `factory_code` VARCHAR(255),
  `supplier_id` VARCHAR(255),
  `supplier_name` VARCHAR(255),
  `shop_brand_id` VARCHAR(255),
  PRIMARY KEY (`product_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `mall_commodity_apply_sku` (
  `product_id` VARCHAR(255),
  `is_audit` VARCHAR(255),
  `status` INT,
  `sku_id` VARCHAR(64) NOT NULL,
  `sku_logo` VARCHAR(255),
  `stock` DECIMAL(18,4),
  `gb_code` VARCHAR(255),
  `factory_code` VARCHAR(255),
  `sku_photos` VARCHAR(255),
  `creator` VARCHAR(255),
  `reviser` VARCHAR(255),
  `sku_attr` VARCHAR(255),
  `is_enable` VARCHAR(255),
  `created_time` DATETIME,
  `reviser_time` DATETIME,
  `sku_code` VARCHAR(255),
  `market_price` DECIMAL(18,4),
  `reason` VARCHAR(255),
  `retail_price` DECIMAL(18,4),
  `original_price` DECIMAL(18,4),
  `sell_price` DECIMAL(18,4),
  PRIMARY KEY (`sku_id`)
) DEFAULT CHARSET=utf8mb4;

USE eldatia_mall;
CREATE TABLE IF NOT EXISTS `system_dictionary` (
  `dict_code` VARCHAR(255),
  `parent_id` DECIMAL(18,4),
  `status` INT,
  `data_name` VARCHAR(255),
  `data_value` VARCHAR(255),
  `id` DECIMAL(18,4) NOT NULL,
  `create_by` DECIMAL(18,4),
  `create_date` DATETIME,
  `modify_by` DECIMAL(18,4),
  `modify_date` DATETIME,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

USE commodity;
CREATE TABLE IF NOT EXISTS `mall_commodity_apply_detail` (
  `tax` VARCHAR(255),
  `tags` VARCHAR(255),
  `display_photos` TEXT,
  `contents` TEXT,
  `sku_json` TEXT,
  `attr_json` TEXT,
  `creator` VARCHAR(255),
  `reviser` VARCHAR(255),
  `product_id` VARCHAR(64) NOT NULL,
  `created_time` DATETIME,
  `short_desc` VARCHAR(255),
  `video_path` VARCHAR(255),
  `revise_time` DATETIME,
  `commodity_service` VARCHAR(255),
  PRIMARY KEY (`product_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `commodity_sku_price_log` (
  `id` VARCHAR(64) NOT NULL,
  `sell_price` DECIMAL(18,4),
  `creator` VARCHAR(255),
  `created_time` DATETIME,
  `product_id` VARCHAR(255),
  `sku_id` VARCHAR(255),
  `gb_code` VARCHAR(255),
  `tax` VARCHAR(255),
  `original_price` DECIMAL(18,4),
  `suggest_retail_price` DECIMAL(18,4),
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `price_log` (
  `id` VARCHAR(64) NOT NULL,
  `shop_id` VARCHAR(255),
  `area_id` VARCHAR(255),
  `price_type` VARCHAR(255),
  `priority` INT,
  `remarks` TEXT,
  `created_time` DATETIME,
  `creator` VARCHAR(255),
  `revised_time` DATETIME,
  `reviser` VARCHAR(255),
  `gross_rate` DECIMAL(18,4),
  `sku_id` VARCHAR(255),
  `sell_price` DECIMAL(18,4),
  `original_price` DECIMAL(18,4),
  `share_percent` DECIMAL(18,4),
  `share_price` DECIMAL(18,4),
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

USE eldatia_mall;
CREATE TABLE IF NOT EXISTS `system_shop_message` (
  `rec_id` VARCHAR(64) NOT NULL,
  `creator` VARCHAR(255),
  `create_time` DATETIME,
  `resiver` VARCHAR(255),
  `resiver_time` DATETIME,
  `is_read` INT,
  `content` TEXT,
  `path` VARCHAR(255),
  `type` VARCHAR(255),
  `shop_id` VARCHAR(255),
  PRIMARY KEY (`rec_id`)
) DEFAULT CHARSET=utf8mb4;


USE commodity;
CREATE TABLE IF NOT EXISTS `commodity_unit_setting` (
  `is_enable` VARCHAR(255),
  `unit_name` VARCHAR(255),
  `unit_id` VARCHAR(64) NOT NULL,
  `revise_time` DATETIME,
  `created_time` DATETIME,
  `creator` VARCHAR(255),
  `reviser` VARCHAR(255),
  PRIMARY KEY (`unit_id`)
) DEFAULT CHARSET=utf8mb4;

USE eldatia_mall;
CREATE TABLE IF NOT EXISTS `commodity_unit_setting` (
  `unit_id` VARCHAR(64) NOT NULL,
  `unit_name` VARCHAR(255),
  `is_enable` VARCHAR(255),
  `creator` VARCHAR(255),
  `created_time` DATETIME,
  `reviser` VARCHAR(255),
  `revise_time` DATETIME,
  PRIMARY KEY (`unit_id`)
) DEFAULT CHARSET=utf8mb4;

USE commodity;
CREATE TABLE IF NOT EXISTS `pft_commodity_info` (
  `product_no` BIGINT,
  `product_id` VARCHAR(64) NOT NULL,
  `created_time` DATETIME,
  `product_code` VARCHAR(255),
  `product_name` VARCHAR(255),
  `product_logo` VARCHAR(255),
  `category_no1` INT,
  `category_no2` INT,
  `category_no3` INT,
  `shop_id` VARCHAR(255),
  `shop_name` VARCHAR(255),
  `belong` VARCHAR(255),
  `unit` VARCHAR(255),
  `order_no` INT,
  `commodity_type` VARCHAR(255),
  `retail_price` VARCHAR(255),
  `is_enable` VARCHAR(255),
  `is_sell` VARCHAR(255),
  `display_channel` VARCHAR(255),
  `is_complex` INT,
  `country` VARCHAR(255),
  `status` INT,
  `creator` VARCHAR(255),
  `reviser` VARCHAR(255),
  `revise_time` DATETIME,
  PRIMARY KEY (`product_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `pft_commodity_extend` (
  `third_store_commission` DECIMAL(18,4),
  `is_use_freight_tmpl` VARCHAR(255),
  `gb_code` VARCHAR(255),
  `status` INT,
  `product_id` VARCHAR(64) NOT NULL,
  `reviser` VARCHAR(255),
  `revise_time` DATETIME,
  PRIMARY KEY (`product_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `pft_commodity_detail` (
  `sku_json` TEXT,
  `commodity_service` VARCHAR(255),
  `attr_json` TEXT,
  `display_photos` TEXT,
  `contents` TEXT,
  `created_time` DATETIME,
  `product_id` VARCHAR(64) NOT NULL,
  `creator` VARCHAR(255),
  `reviser` VARCHAR(255),
  `revise_time` DATETIME,
  PRIMARY KEY (`product_id`)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `pft_commodity_sku` (
  `product_id` VARCHAR(255),
  `sku_attr` TEXT,
  `sku_id` VARCHAR(64) NOT NULL,
  `created_time` DATETIME,
  `sku_code` VARCHAR(255),
  `sku_logo` VARCHAR(255),
  `sku_photos` TEXT,
  `gb_code` VARCHAR(255),
  `original_price` DECIMAL(18,4),
  `sell_price` DECIMAL(18,4),
  `is_enable` VARCHAR(255),
  `status` INT,
  `revise_time` DATETIME,
  `sku_desc` VARCHAR(255),
  `sku_values` VARCHAR(255),
  `unit` VARCHAR(255),
  `creator` VARCHAR(255),
  `reviser` VARCHAR(255),
  `weight` DECIMAL(18,4),
  `length` DECIMAL(18,4),
  `width` DECIMAL(18,4),
  `height` DECIMAL(18,4),
  PRIMARY KEY (`sku_id`)
) DEFAULT CHARSET=utf8mb4;


USE eldatia_mall;
CREATE TABLE IF NOT EXISTS `mall_shop_information` (
  `shop_id` VARCHAR(64) NOT NULL,
  `warehouse_type` INT,
  `shop_name` VARCHAR(255),
  `province` VARCHAR(255),
  `phone` VARCHAR(255),
  PRIMARY KEY (`shop_id`)
) DEFAULT CHARSET=utf8mb4;

