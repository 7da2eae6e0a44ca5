-- Issue 10 (merchant PC pages: wholesale, presale, toggles, brands, categories, search, Excel import).
-- The tables these jobs read and write that the other schema-issue*.sql files do not hold.
CREATE DATABASE IF NOT EXISTS eldatia_mall DEFAULT CHARACTER SET utf8mb4;

-- sell units of goods imported from Excel (apis/merchant/wholesaler/commodity/importCommodity)
CREATE TABLE IF NOT EXISTS eldatia_mall.mall_commodity_apply_sell_unit (
  unit_id VARCHAR(64) NOT NULL,
  unit_name VARCHAR(64),
  modulus INT,
  is_enable VARCHAR(8),
  create_time DATETIME,
  creator VARCHAR(64),
  product_id VARCHAR(64),
  PRIMARY KEY (unit_id),
  KEY idx_apply_sell_unit_product (product_id)
) DEFAULT CHARSET=utf8mb4;

-- the mall categories (unique numbers) of the third-party (zongo) categories, read by the Excel import
CREATE TABLE IF NOT EXISTS eldatia_mall.pft_category_mapping (
  id VARCHAR(64) NOT NULL,
  tb_category_id VARCHAR(64),
  category_no1 VARCHAR(32),
  category_no2 VARCHAR(32),
  category_no3 VARCHAR(32),
  PRIMARY KEY (id),
  KEY idx_pft_category_mapping_tb (tb_category_id)
) DEFAULT CHARSET=utf8mb4;
