-- Issue 9 (inner API), brand jobs: shop brand applications, their categories and certificates, the audit and its
-- log, and the live shop brand categories (InnerShopBrandController, InnerBrandOperateController,
-- InnerShopBrandOperateController). Columns are the entity fields in snake_case. The platform brands
-- (commodity.brand), the shops' brands (commodity.shop_brand), the categories (commodity.commodity_category_v3),
-- the shops' categories (eldatia_mall.merchant_category_info) and the products (commodity.mall_commodity_info,
-- commodity.mall_commodity_apply) come from schema-issue09.sql and schema-issue12.sql.
CREATE DATABASE IF NOT EXISTS commodity DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE IF NOT EXISTS eldatia_mall DEFAULT CHARACTER SET utf8mb4;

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

-- categories and certificates asked for in an application, and the certificates granted (eldatia_mall)
CREATE TABLE IF NOT EXISTS eldatia_mall.merchant_category_apply (
  id VARCHAR(64) NOT NULL,
  apply_id VARCHAR(64),
  category_id1 VARCHAR(64),
  category_id2 VARCHAR(64),
  category_id3 VARCHAR(64),
  rebate DECIMAL(16,4),
  platform_fee DECIMAL(16,4),
  status INT,
  create_time DATETIME,
  revise_time DATETIME,
  creator VARCHAR(64),
  reviser VARCHAR(64),
  PRIMARY KEY (id), KEY idx_apply (apply_id));
CREATE TABLE IF NOT EXISTS eldatia_mall.merchant_cert_apply (
  id VARCHAR(64) NOT NULL,
  apply_id VARCHAR(64),
  cert_id VARCHAR(64),
  cert_name VARCHAR(255),
  cert_value VARCHAR(500),
  status INT,
  create_time DATETIME,
  revise_time DATETIME,
  creator VARCHAR(64),
  reviser VARCHAR(64),
  PRIMARY KEY (id), KEY idx_apply (apply_id));
CREATE TABLE IF NOT EXISTS eldatia_mall.merchant_cert_info (
  id VARCHAR(64) NOT NULL,
  apply_id VARCHAR(64),
  cert_id VARCHAR(64),
  cert_name VARCHAR(255),
  cert_value VARCHAR(500),
  status INT,
  create_time DATETIME,
  revise_time DATETIME,
  creator VARCHAR(64),
  reviser VARCHAR(64),
  PRIMARY KEY (id), KEY idx_apply (apply_id));
