-- Issue 16: tables of the ERP/WMS order sync, contracts, subsidy orders, stores and invoices (settlement jobs part 3).
CREATE TABLE IF NOT EXISTS zdjs_erp_order_expand (
  add_date DATETIME NULL,
  amount_type BIGINT NULL,
  batch_id VARCHAR(255) NULL,
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  money DECIMAL(18,4) NULL,
  order_id VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_erp_product (
  add_date DATETIME NULL,
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  order_id VARCHAR(255) NULL,
  original_price DECIMAL(18,4) NULL,
  qty INT NULL,
  sku_code VARCHAR(255) NULL,
  third_sku_code VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_erp_order_file (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  batch_id VARCHAR(255) NULL,
  create_date DATETIME NULL,
  order_id VARCHAR(255) NULL,
  rec_id VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_wholesale_cg_contract (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  shop_id VARCHAR(255) NULL,
  cg_contract_number VARCHAR(255) NULL,
  contract_number VARCHAR(255) NULL,
  cooperative_type INT NULL,
  businesslicensecomname VARCHAR(255) NULL,
  businesslicenseno VARCHAR(255) NULL,
  contacts_name VARCHAR(255) NULL,
  contacts_phone VARCHAR(255) NULL,
  development_person_number VARCHAR(255) NULL,
  development_person VARCHAR(255) NULL,
  update_date DATETIME NULL,
  contacts_province VARCHAR(255) NULL,
  create_by_province VARCHAR(255) NULL,
  remarks VARCHAR(255) NULL,
  is_tax INT NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_wholesale_contract (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  add_date DATETIME NULL,
  shop_id VARCHAR(255) NULL,
  contract_state INT NULL,
  contract_number VARCHAR(255) NULL,
  parent_contract_number VARCHAR(255) NULL,
  cooperative_type INT NULL,
  businesslicensecomname VARCHAR(255) NULL,
  businesslicenseno VARCHAR(255) NULL,
  contacts_name VARCHAR(255) NULL,
  contacts_phone VARCHAR(255) NULL,
  expiration_startdate DATETIME NULL,
  expiration_enddate DATETIME NULL,
  term_of_validity VARCHAR(255) NULL,
  development_person_number VARCHAR(255) NULL,
  development_person VARCHAR(255) NULL,
  update_date DATETIME NULL,
  contacts_province VARCHAR(255) NULL,
  create_by_province VARCHAR(255) NULL,
  contacts_app_account VARCHAR(255) NULL,
  finish_date DATETIME NULL,
  remarks VARCHAR(255) NULL,
  contacts_commit_type INT NULL,
  logistics_code VARCHAR(255) NULL,
  logistics_name VARCHAR(255) NULL,
  logistics_number VARCHAR(255) NULL,
  is_invalid INT NULL,
  provider_code VARCHAR(255) NULL,
  sign_date DATETIME NULL,
  is_tax INT NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_wholesale_contract_file (
  add_date DATETIME NULL,
  contract_file VARCHAR(1000) NULL,
  contract_number VARCHAR(255) NULL,
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  state VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_wholesale_contract_operate_log (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  operate_content TEXT NULL,
  operate_description VARCHAR(255) NULL,
  operate_name VARCHAR(255) NULL,
  operate_shop_id VARCHAR(255) NULL,
  update_time DATETIME NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS contract_order (
  contract_number VARCHAR(255) NULL,
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  order_id VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_wms_subsidy_order (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  subsidy_order_id VARCHAR(64) NULL,
  settlement_id VARCHAR(64) NULL,
  wms_order_id VARCHAR(64) NULL,
  wms_storage_id VARCHAR(64) NULL,
  wms_storage_name VARCHAR(255) NULL,
  wms_order_money DECIMAL(18,4) NULL,
  subsidy_money DECIMAL(18,4) NULL,
  shop_id VARCHAR(64) NULL,
  shop_name VARCHAR(255) NULL,
  shop_phone VARCHAR(32) NULL,
  shop_address VARCHAR(255) NULL,
  settlement_type VARCHAR(32) NULL,
  settlement_status VARCHAR(32) NULL,
  settlement_pay_time DATETIME NULL,
  settlement_code VARCHAR(64) NULL,
  create_time DATETIME NULL,
  KEY idx_settlement_id (settlement_id),
  KEY idx_subsidy_order_id (subsidy_order_id)
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_wms_subsidy_order_detail (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  subsidy_order_id VARCHAR(255) NULL,
  dht_order_no VARCHAR(255) NULL,
  wms_product_name VARCHAR(255) NULL,
  wms_sku_code VARCHAR(255) NULL,
  wms_sku_desc VARCHAR(255) NULL,
  wms_price_of_supply DECIMAL(18,4) NULL,
  wms_subsidy_money DECIMAL(18,4) NULL,
  wms_point_deduction DECIMAL(18,4) NULL,
  dht_pay_type VARCHAR(255) NULL,
  dht_pay_time DATETIME NULL,
  dht_number_of_sales INT NULL,
  dht_sales_amount DECIMAL(18,4) NULL,
  dht_sign_time DATETIME NULL,
  create_time DATETIME NULL,
  modify_time DATETIME NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS wms_tenant_info (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  create_time DATETIME NULL,
  remark VARCHAR(1000) NULL,
  tenant_address VARCHAR(255) NULL,
  tenant_id VARCHAR(255) NULL,
  tenant_name VARCHAR(255) NULL,
  tenant_phone VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS zdjs_erp_flowcode (
  add_date DATETIME NULL,
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  code VARCHAR(255) NULL,
  flow_code VARCHAR(255) NULL,
  flow_name VARCHAR(255) NULL
) DEFAULT CHARSET=utf8mb4;
