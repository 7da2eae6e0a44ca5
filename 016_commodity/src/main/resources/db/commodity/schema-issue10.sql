-- issue 10 (merchant PC pages of the commodity program); the tables these pages share with other issues are
-- created by schema-issue09*.sql, schema-issue11*.sql and schema-issue12.sql
CREATE DATABASE IF NOT EXISTS eldatia_mall DEFAULT CHARACTER SET utf8mb4;
-- the old mobile mall import (pc/old/mobilemall/commodity/batchPublish) numbers products with IDLongKey (19 digits);
-- schema-issue11.sql creates the column so, this widens it in databases made before
ALTER TABLE IF EXISTS eldatia_mall.mall_commodity_info MODIFY product_no DECIMAL(20,0);
-- the warehouse stock of a shop per SKU (schema-issue09.sql) is kept per purchase (commodity) type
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
