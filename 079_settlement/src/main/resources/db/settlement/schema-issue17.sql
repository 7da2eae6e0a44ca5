-- Issue 17: tables the settlement canal program (078) writes and reads: the copies of the mall's orders,
-- order products, categories and refunds, the SKU codes, and the settlement order rows it blocks/unblocks.
-- sync_mobile_order, sync_mobile_order_product: see schema-issue16.sql; commodity_category_v2: see schema-issue14.sql
CREATE TABLE IF NOT EXISTS mall_order_refund (
  refund_id VARCHAR(64) NOT NULL PRIMARY KEY,
  order_id VARCHAR(64) NULL,
  sku_id VARCHAR(64) NULL,
  verify_status INT NULL
);
CREATE TABLE IF NOT EXISTS mall_commodity_sku (
  sku_id VARCHAR(64) NOT NULL PRIMARY KEY,
  sku_code VARCHAR(64) NULL
);
-- zdjs_settlement_order: see schema-issue14.sql
