-- The mall tables whose row changes the settlement canal program replays (database eldatia_mall on the
-- MariaDB whose binlog the canal server reads). The columns the replay copies (those the settlement program reads,
-- under the same names as in the settlement tables), plus a few it ignores. The ALTERs bring tables made by an
-- earlier version of this script up to date.
CREATE TABLE IF NOT EXISTS mobile_order (
  order_id BIGINT NOT NULL PRIMARY KEY,
  shop_id VARCHAR(64) NULL,
  order_status VARCHAR(16) NULL,
  invoice_send_date DATETIME NULL
);
ALTER TABLE mobile_order ADD COLUMN IF NOT EXISTS order_code VARCHAR(64) NULL, ADD COLUMN IF NOT EXISTS shop_name VARCHAR(255) NULL,
  ADD COLUMN IF NOT EXISTS amount DECIMAL(18,2) NULL, ADD COLUMN IF NOT EXISTS refund_amount DECIMAL(18,2) NULL,
  ADD COLUMN IF NOT EXISTS order_source VARCHAR(16) NULL, ADD COLUMN IF NOT EXISTS create_date DATETIME NULL,
  ADD COLUMN IF NOT EXISTS pay_date DATETIME NULL, ADD COLUMN IF NOT EXISTS deliver_date DATETIME NULL,
  ADD COLUMN IF NOT EXISTS finish_date DATETIME NULL, ADD COLUMN IF NOT EXISTS invoice_issuer VARCHAR(8) NULL,
  ADD COLUMN IF NOT EXISTS invoice_type VARCHAR(8) NULL, ADD COLUMN IF NOT EXISTS invoice_unit VARCHAR(8) NULL,
  ADD COLUMN IF NOT EXISTS invoice_title VARCHAR(255) NULL, ADD COLUMN IF NOT EXISTS invoice_address VARCHAR(255) NULL,
  ADD COLUMN IF NOT EXISTS invoice_phone VARCHAR(32) NULL, ADD COLUMN IF NOT EXISTS taxpayer_code VARCHAR(64) NULL,
  ADD COLUMN IF NOT EXISTS receiver VARCHAR(64) NULL, ADD COLUMN IF NOT EXISTS contact_phone VARCHAR(32) NULL,
  ADD COLUMN IF NOT EXISTS address VARCHAR(255) NULL, ADD COLUMN IF NOT EXISTS message VARCHAR(500) NULL,
  ADD COLUMN IF NOT EXISTS logistics_code VARCHAR(32) NULL, ADD COLUMN IF NOT EXISTS logistics_no VARCHAR(64) NULL,
  ADD COLUMN IF NOT EXISTS pay_method VARCHAR(32) NULL, ADD COLUMN IF NOT EXISTS account VARCHAR(64) NULL,
  ADD COLUMN IF NOT EXISTS pay_no VARCHAR(64) NULL, ADD COLUMN IF NOT EXISTS storage_tel VARCHAR(32) NULL,
  ADD COLUMN IF NOT EXISTS storage_account VARCHAR(64) NULL;
CREATE TABLE IF NOT EXISTS mobile_order_product (
  rec_id VARCHAR(64) NOT NULL PRIMARY KEY,
  order_id BIGINT NULL,
  sku_id VARCHAR(64) NULL,
  qty INT NULL
);
ALTER TABLE mobile_order_product ADD COLUMN IF NOT EXISTS product_name VARCHAR(255) NULL, ADD COLUMN IF NOT EXISTS sku_desc VARCHAR(255) NULL,
  ADD COLUMN IF NOT EXISTS buy_price DECIMAL(18,2) NULL, ADD COLUMN IF NOT EXISTS cost_price DECIMAL(18,2) NULL,
  ADD COLUMN IF NOT EXISTS profit DECIMAL(18,2) NULL;
CREATE TABLE IF NOT EXISTS commodity_category_v2 (
  categoryid VARCHAR(64) NOT NULL PRIMARY KEY,
  parentscategoryid VARCHAR(64) NULL,
  categoryname VARCHAR(128) NULL,
  categorylevel INT NULL
);
ALTER TABLE commodity_category_v2 CHANGE COLUMN IF EXISTS category_name categoryname VARCHAR(128) NULL;
ALTER TABLE commodity_category_v2 ADD COLUMN IF NOT EXISTS parentscategoryid VARCHAR(64) NULL,
  ADD COLUMN IF NOT EXISTS categorylevel INT NULL;
CREATE TABLE IF NOT EXISTS mall_order_refund (
  refund_id VARCHAR(64) NOT NULL PRIMARY KEY,
  order_id VARCHAR(64) NULL,
  sku_id VARCHAR(64) NULL,
  verify_status INT NULL,
  refund_reason VARCHAR(255) NULL
);
CREATE TABLE IF NOT EXISTS mobile_order_refund (
  refund_id VARCHAR(64) NOT NULL PRIMARY KEY,
  order_id VARCHAR(64) NULL,
  sku_id VARCHAR(64) NULL,
  verify_status INT NULL,
  refund_reason VARCHAR(255) NULL
);
