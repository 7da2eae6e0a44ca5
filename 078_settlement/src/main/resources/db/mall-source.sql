-- The mall tables whose row changes the settlement canal program replays (database eldatia_mall on the
-- MariaDB whose binlog the canal server reads). Only the columns the replay copies, plus a few it ignores.
CREATE TABLE IF NOT EXISTS mobile_order (
  order_id BIGINT NOT NULL PRIMARY KEY,
  shop_id VARCHAR(64) NULL,
  order_status VARCHAR(16) NULL,
  invoice_send_date DATETIME NULL
);
CREATE TABLE IF NOT EXISTS mobile_order_product (
  rec_id VARCHAR(64) NOT NULL PRIMARY KEY,
  order_id BIGINT NULL,
  sku_id VARCHAR(64) NULL,
  qty INT NULL
);
CREATE TABLE IF NOT EXISTS commodity_category_v2 (
  categoryid VARCHAR(64) NOT NULL PRIMARY KEY,
  category_name VARCHAR(255) NULL
);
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
