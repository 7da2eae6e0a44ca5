-- The commodity schema as the commodity program uses it (the New* mappers): products with their SKUs, extend,
-- detail and parameters, prices, stock and its logs and batches, categories with their attributes and SKU settings,
-- brands, shop brands and the shops' brand applications, applies with their SKUs, details and audit log, map packs,
-- price logs, units and the third-party (pft) goods. Columns are the entity fields in snake_case.
CREATE DATABASE IF NOT EXISTS commodity DEFAULT CHARACTER SET utf8mb4;
USE commodity;

CREATE TABLE IF NOT EXISTS commodity.mall_commodity_sku (
  id VARCHAR(64) NOT NULL, product_id VARCHAR(64), sku_code VARCHAR(64), sku_id VARCHAR(64) NOT NULL,
  status INT, sell_price DECIMAL(14,2), original_price DECIMAL(14,2), sku_logo VARCHAR(512), sku_attr VARCHAR(1024),
  is_enable VARCHAR(4), created_time DATETIME, revise_time DATETIME, sku_desc VARCHAR(512), sku_values VARCHAR(1024),
  stock DECIMAL(14,2), stock_code VARCHAR(64), gross_profit_rate DECIMAL(10,4), parent_sku_id VARCHAR(64),
  creator VARCHAR(64), reviser VARCHAR(64), gb_code VARCHAR(64), factory_code VARCHAR(64), sku_photos VARCHAR(2048),
  market_price DECIMAL(14,2), suggest_retail_price DECIMAL(14,2), wholesale_price DECIMAL(14,2), unit VARCHAR(32),
  weight DECIMAL(12,3), length DECIMAL(12,2), width DECIMAL(12,2), height DECIMAL(12,2),
  PRIMARY KEY (id), KEY idx_sku_id (sku_id), KEY idx_product_id (product_id));

-- available stock (stock), reserved by orders (withhold_stock), in the warehouse (actual_stock), sold (sell_stock)
CREATE TABLE IF NOT EXISTS commodity.stock_center (
  id BIGINT NOT NULL AUTO_INCREMENT, product_id VARCHAR(64), shop_id VARCHAR(64), area_id VARCHAR(64),
  total_stock INT NOT NULL DEFAULT 0, stock INT NOT NULL DEFAULT 0, withhold_stock INT NOT NULL DEFAULT 0,
  actual_stock INT NOT NULL DEFAULT 0, defective_stock INT NOT NULL DEFAULT 0, sell_stock INT NOT NULL DEFAULT 0,
  created_time DATETIME, creator VARCHAR(64), revised_time DATETIME, reviser VARCHAR(64),
  stock_code VARCHAR(64), sku_id VARCHAR(64) NOT NULL, sku_code VARCHAR(64),
  PRIMARY KEY (id), UNIQUE KEY uk_sku_id (sku_id));

CREATE TABLE IF NOT EXISTS commodity.stock_log (
  id BIGINT NOT NULL AUTO_INCREMENT, order_id BIGINT, opt_type VARCHAR(4), channel INT, channel_type INT,
  shop_id VARCHAR(64), before_stock INT, before_actual_stock INT, stock INT, batch_id VARCHAR(64),
  remarks VARCHAR(512), revised_time DATETIME, reviser VARCHAR(64), sku_id VARCHAR(64), product_id VARCHAR(64),
  stock_code VARCHAR(64),
  PRIMARY KEY (id), KEY idx_order (order_id, opt_type, channel, channel_type));

-- base price rows have province_code ''; province rows override them
CREATE TABLE IF NOT EXISTS commodity.mall_commodity_price (
  id BIGINT NOT NULL AUTO_INCREMENT, sku_id VARCHAR(64), sku_code VARCHAR(64), product_id VARCHAR(64), type INT,
  original_price DECIMAL(14,2), sell_price DECIMAL(14,2), province_name VARCHAR(64), province_code VARCHAR(16) NOT NULL DEFAULT '',
  third_store_commission DECIMAL(14,2), third_store_fee VARCHAR(32), gross_profit_rate VARCHAR(32),
  wholesale_price VARCHAR(32), booking_price VARCHAR(32), h2h_wholesale_price VARCHAR(32),
  PRIMARY KEY (id), KEY idx_sku_code (sku_code, province_code));

CREATE TABLE IF NOT EXISTS commodity.price_center (
  id BIGINT NOT NULL AUTO_INCREMENT, product_id VARCHAR(64), shop_id VARCHAR(64), area_id VARCHAR(64),
  price_type VARCHAR(16), priority INT, created_time DATETIME, creator VARCHAR(64), revised_time DATETIME,
  reviser VARCHAR(64), share_price DECIMAL(14,2), share_percent DECIMAL(10,4), sku_id VARCHAR(64),
  sell_price DECIMAL(14,2), original_price DECIMAL(14,2), gross_rate DECIMAL(10,4),
  PRIMARY KEY (id), KEY idx_sku_id (sku_id));

-- product info, extend, detail (MySQL-kept detail), combined SKU parts, apply parameters (share logos)
CREATE TABLE IF NOT EXISTS commodity.mall_commodity_info (
  product_id VARCHAR(255) NOT NULL,
  product_name VARCHAR(255),
  product_code VARCHAR(255),
  commodity_type VARCHAR(255),
  shop_id VARCHAR(255),
  is_complex INT,
  is_enable VARCHAR(255),
  product_logo VARCHAR(255),
  category_no1 INT,
  category_no2 INT,
  category_no3 INT,
  sub_title VARCHAR(255),
  display_channel VARCHAR(255),
  product_no BIGINT,
  order_no INT,
  country VARCHAR(255),
  belong VARCHAR(255),
  created_time DATETIME,
  revise_time DATETIME,
  on_shelve_time DATETIME,
  off_shelve_time DATETIME,
  promotion_id VARCHAR(255),
  promotion_type INT,
  parent_product_id VARCHAR(255),
  unit VARCHAR(255),
  retail_price VARCHAR(255),
  is_sell VARCHAR(255),
  creator VARCHAR(255),
  reviser VARCHAR(255),
  short_name VARCHAR(255),
  status INT,
  is_cross_border VARCHAR(255),
  shop_name VARCHAR(255),
  promotion_end_date DATETIME,
  market_price DECIMAL(16,4),
  province VARCHAR(255),
  city VARCHAR(255),
  area VARCHAR(255),
  brand_id VARCHAR(255),
  id VARCHAR(255),
  shop_brand_id VARCHAR(255),
  apply_commodity_type VARCHAR(255),
  total_sale_qty INT,
  PRIMARY KEY (product_id));
CREATE TABLE IF NOT EXISTS commodity.mall_commodity_extend (
  product_id VARCHAR(255) NOT NULL,
  third_store_commission DECIMAL(16,4),
  gb_code VARCHAR(255),
  product_seq INT,
  weight DECIMAL(16,4),
  rebate DECIMAL(16,4),
  status INT,
  share_price DECIMAL(16,4),
  reviser VARCHAR(255),
  remarks VARCHAR(255),
  click_link VARCHAR(255),
  supplier_name VARCHAR(255),
  supplier_id VARCHAR(255),
  freight DECIMAL(16,4),
  product_cost DECIMAL(16,4),
  profits DECIMAL(16,4),
  sale_count INT,
  from_where VARCHAR(255),
  volume_length INT,
  volume_width INT,
  volume_height INT,
  effective_date DATETIME,
  orignal_commission DECIMAL(16,4),
  preference_link VARCHAR(255),
  is_use_freight_tmpl VARCHAR(255),
  freight_template_id VARCHAR(255),
  factory_code VARCHAR(255),
  revise_time DATETIME,
  tax VARCHAR(255),
  id VARCHAR(255),
  exchang_type INT,
  deliver_type INT,
  PRIMARY KEY (product_id));
CREATE TABLE IF NOT EXISTS commodity.mall_commodity_detail (
  product_id VARCHAR(255) NOT NULL,
  display_photos TEXT,
  commodity_service TEXT,
  sku_json TEXT,
  created_time DATETIME,
  revise_time DATETIME,
  short_desc TEXT,
  video_path VARCHAR(255),
  tags VARCHAR(255),
  reviser VARCHAR(255),
  attr_json TEXT,
  creator VARCHAR(255),
  contents TEXT,
  PRIMARY KEY (product_id));
CREATE TABLE IF NOT EXISTS commodity.mall_commodity_complex_sku (
  complex_sku_id VARCHAR(255),
  product_id VARCHAR(255),
  product_name VARCHAR(255),
  sku_id VARCHAR(255),
  sku_code VARCHAR(255),
  sku_attr VARCHAR(255),
  number INT,
  id VARCHAR(255) NOT NULL,
  is_enable VARCHAR(255),
  creator VARCHAR(255),
  created_time DATETIME,
  reviser VARCHAR(255),
  revise_time DATETIME,
  PRIMARY KEY (id));
CREATE TABLE IF NOT EXISTS commodity.mall_commodity_apply_param (
  id BIGINT NOT NULL AUTO_INCREMENT, product_id VARCHAR(64) NOT NULL, sku_id VARCHAR(64) NOT NULL DEFAULT '',
  param_key VARCHAR(64) NOT NULL, param_value VARCHAR(1024), created_time DATETIME, creator VARCHAR(255),
  revise_time DATETIME, reviser VARCHAR(255),
  PRIMARY KEY (id), UNIQUE KEY uk_param (product_id, sku_id, param_key));

-- categories (three levels, is_enable 0 = in use) and their extend rows
CREATE TABLE IF NOT EXISTS commodity.commodity_category_v3 (
  category_level INT,
  is_enable INT,
  unique_no INT,
  parent_category_id VARCHAR(255),
  category_name VARCHAR(255),
  category_id VARCHAR(255) NOT NULL,
  reviser VARCHAR(255),
  revise_time DATETIME,
  creator VARCHAR(255),
  created_time DATETIME,
  PRIMARY KEY (category_id), UNIQUE KEY uk_unique_no (unique_no));
CREATE TABLE IF NOT EXISTS commodity.commodity_category_extend (
  remarks VARCHAR(255),
  category_code VARCHAR(255),
  product_seq INT,
  revise_time DATETIME,
  reviser VARCHAR(255),
  created_time DATETIME,
  creator VARCHAR(255),
  category_id VARCHAR(255) NOT NULL,
  tags VARCHAR(255),
  refund_type INT,
  exchange_type INT,
  rebate DECIMAL(16,4),
  platform_fee DECIMAL(16,4),
  third_store_commission DECIMAL(16,4),
  tax_rate DECIMAL(16,4),
  PRIMARY KEY (category_id));

-- shown-sales configuration per first/second-level category (category_id2 '' = whole first level)
CREATE TABLE IF NOT EXISTS commodity.category_sale_number_conf (
  id BIGINT NOT NULL AUTO_INCREMENT, category_id1 VARCHAR(64) NOT NULL, category_id2 VARCHAR(64) NOT NULL DEFAULT '',
  add_min_number INT, add_max_number INT, init_min_number INT, init_max_number INT, status INT,
  PRIMARY KEY (id), UNIQUE KEY uk_categories (category_id1, category_id2));

-- platform brands and the brands shops use
CREATE TABLE IF NOT EXISTS commodity.brand (
  full_name VARCHAR(255),
  is_enable VARCHAR(255),
  brand_id VARCHAR(255) NOT NULL,
  brand_name VARCHAR(255),
  brand_code VARCHAR(255),
  introduction VARCHAR(255),
  created_time DATETIME,
  creator VARCHAR(255),
  revise_time DATETIME,
  reviser VARCHAR(255),
  remark VARCHAR(255),
  brand_logo VARCHAR(255),
  brand_photo VARCHAR(255),
  PRIMARY KEY (brand_id));
CREATE TABLE IF NOT EXISTS commodity.shop_brand (
  shop_id VARCHAR(255),
  rec_id VARCHAR(255) NOT NULL,
  creator VARCHAR(255),
  created_time DATETIME,
  reviser VARCHAR(255),
  revise_time DATETIME,
  is_enable VARCHAR(255),
  brand_id VARCHAR(255),
  brand_name VARCHAR(255),
  full_name VARCHAR(255),
  brand_logo VARCHAR(255),
  introduction VARCHAR(255),
  shop_mode VARCHAR(255),
  register_code VARCHAR(255),
  cert_path VARCHAR(255),
  brand_type VARCHAR(255),
  apply_cert_path VARCHAR(255),
  apply_cert_expiry_date DATETIME,
  cert_path_expiry_date DATETIME,
  PRIMARY KEY (rec_id), KEY idx_shop (shop_id));

-- attributes and SKU (specification) settings of third-level categories
CREATE TABLE IF NOT EXISTS commodity.category_attrs_info (
  category_id VARCHAR(255),
  ref_attr_id VARCHAR(255),
  attr_name VARCHAR(255),
  attr_code VARCHAR(255),
  input_type VARCHAR(255),
  mandatory VARCHAR(255),
  attrs_value TEXT,
  rec_id VARCHAR(255) NOT NULL,
  created_time DATETIME,
  creator VARCHAR(255),
  belong_to VARCHAR(255),
  is_enable VARCHAR(255),
  show_in_search VARCHAR(255),
  revise_time DATETIME,
  reviser VARCHAR(255),
  PRIMARY KEY (rec_id), KEY idx_category (category_id));
CREATE TABLE IF NOT EXISTS commodity.category_attrs_setting (
  attr_id VARCHAR(255) NOT NULL,
  attr_name VARCHAR(255),
  attr_code VARCHAR(255),
  mandatory VARCHAR(255),
  input_type VARCHAR(255),
  attrs_value TEXT,
  show_in_search VARCHAR(255),
  PRIMARY KEY (attr_id));
CREATE TABLE IF NOT EXISTS commodity.commodity_category_sku (
  category_id VARCHAR(255),
  attr_id VARCHAR(255),
  category_level INT,
  sku_id VARCHAR(255),
  order_no INT,
  creator VARCHAR(255),
  created_time DATETIME,
  reviser VARCHAR(255),
  revise_time DATETIME,
  PRIMARY KEY (category_id, sku_id));
CREATE TABLE IF NOT EXISTS commodity.commodity_sku_info (
  sku_code VARCHAR(255),
  sku_name VARCHAR(255),
  sku_id VARCHAR(255) NOT NULL,
  is_enable INT,
  creator VARCHAR(255),
  created_time DATETIME,
  remarks VARCHAR(255),
  reviser VARCHAR(255),
  revise_time DATETIME,
  PRIMARY KEY (sku_id));
CREATE TABLE IF NOT EXISTS commodity.commodity_sku_items (
  sku_id VARCHAR(255),
  item_name VARCHAR(255),
  item_id VARCHAR(255) NOT NULL,
  item_code VARCHAR(255),
  item_value VARCHAR(255),
  group_name VARCHAR(255),
  is_enable INT,
  creator VARCHAR(255),
  created_time DATETIME,
  reviser VARCHAR(255),
  revise_time DATETIME,
  PRIMARY KEY (item_id), KEY idx_sku (sku_id));

-- a shop's warehouse stock per SKU (warehouse products of the app, the cloud-store lists)
CREATE TABLE IF NOT EXISTS commodity.stock (
  id VARCHAR(64) NOT NULL, shop_id VARCHAR(64), product_id VARCHAR(64), stock INT, sku_id VARCHAR(64), sku_code VARCHAR(64),
  PRIMARY KEY (id), KEY idx_product (product_id));
-- the stock above is kept per purchase (commodity) type
ALTER TABLE IF EXISTS commodity.stock ADD COLUMN IF NOT EXISTS purchase_type VARCHAR(8);
-- the cost of each stock batch of a warehouse SKU: the highest batch cost caps the sell price of the warehouse pages
CREATE TABLE IF NOT EXISTS commodity.stock_batch_detail (
  id VARCHAR(64) NOT NULL,
  shop_id VARCHAR(64),
  sku_id VARCHAR(64),
  batch_no VARCHAR(64),
  cost_price DECIMAL(16,4),
  stock INT,
  created_time DATETIME,
  PRIMARY KEY (id),
  KEY idx_shop_sku (shop_id, sku_id));

-- the shops' brand applications (InnerShopBrandController, InnerBrandOperateController, InnerShopBrandOperateController):
-- one application of a shop (apply_type 1 = brand); status as BrandStatuEnum: 0 passed, 1 refused, 2 waiting, 3 not sent
CREATE TABLE IF NOT EXISTS commodity.merchant_addition (
  apply_id VARCHAR(64) NOT NULL,
  mobile VARCHAR(32),
  apply_type INT,
  status VARCHAR(8),
  shop_id VARCHAR(64),
  created_time DATETIME,
  revise_time DATETIME,
  creator VARCHAR(64),
  reviser VARCHAR(64),
  PRIMARY KEY (apply_id));
CREATE TABLE IF NOT EXISTS commodity.merchant_addition_audit_log (
  id INT NOT NULL AUTO_INCREMENT,
  apply_id VARCHAR(64),
  submit_way VARCHAR(8),
  reason VARCHAR(500),
  submit_date DATETIME,
  submitor VARCHAR(64),
  PRIMARY KEY (id), KEY idx_apply (apply_id));

-- the brands of an application (the rec_id becomes the shop_brand rec_id when the audit passes) and their categories
CREATE TABLE IF NOT EXISTS commodity.shop_brand_apply (
  rec_id VARCHAR(64) NOT NULL,
  apply_id VARCHAR(64),
  shop_id VARCHAR(64),
  full_name VARCHAR(255),
  brand_name VARCHAR(255),
  brand_logo VARCHAR(255),
  introduction VARCHAR(500),
  register_code VARCHAR(64),
  cert_path VARCHAR(255),
  brand_type VARCHAR(8),
  apply_cert_path VARCHAR(255),
  apply_cert_expiry_date DATETIME,
  cert_path_expiry_date DATETIME,
  status VARCHAR(8),
  created_time DATETIME,
  revise_time DATETIME,
  creator VARCHAR(64),
  reviser VARCHAR(64),
  PRIMARY KEY (rec_id), KEY idx_apply (apply_id), KEY idx_shop (shop_id));
CREATE TABLE IF NOT EXISTS commodity.shop_brand_category_apply (
  rec_id VARCHAR(64) NOT NULL,
  apply_id VARCHAR(64),
  brand_id VARCHAR(64),
  category_no1 INT,
  category_no2 INT,
  category_no3 INT,
  created_time DATETIME,
  revise_time DATETIME,
  creator VARCHAR(64),
  reviser VARCHAR(64),
  PRIMARY KEY (rec_id), KEY idx_apply (apply_id), KEY idx_brand (brand_id));
-- categories of a shop brand (brand_id = shop_brand.rec_id)
CREATE TABLE IF NOT EXISTS commodity.shop_brand_category (
  rec_id VARCHAR(64) NOT NULL,
  brand_id VARCHAR(64),
  category_no1 INT,
  category_no2 INT,
  category_no3 INT,
  created_time DATETIME,
  revise_time DATETIME,
  creator VARCHAR(64),
  reviser VARCHAR(64),
  PRIMARY KEY (rec_id), KEY idx_brand (brand_id));

-- old id (system_dictionary, same scale as its id) to new id (commodity_sku_info / commodity_sku_items): type 1 sku, 2 sku item
CREATE TABLE IF NOT EXISTS commodity.commodity_sku_mapping (
  old_id DECIMAL(18,4),
  type VARCHAR(255),
  new_id VARCHAR(255),
  id VARCHAR(255) NOT NULL,
  PRIMARY KEY (id));

-- audit log of the commodity applies (NewOperationAuditController)
CREATE TABLE IF NOT EXISTS commodity.mall_commodity_audit_log (
  rec_id VARCHAR(64) NOT NULL,
  product_id VARCHAR(64),
  submit_way VARCHAR(32),
  reason VARCHAR(500),
  submitor VARCHAR(64),
  submit_date DATETIME,
  PRIMARY KEY (rec_id),
  KEY idx_product_id (product_id));

-- applies with their SKUs and details, map packs, price logs, units and the third-party (pft) goods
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
