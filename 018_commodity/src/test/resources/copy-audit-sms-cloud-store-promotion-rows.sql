-- rows of the copy, audit SMS, cloud-store and promotion tests (commodity schema)
DELETE FROM mall_commodity_info WHERE product_id LIKE 'T09E-CP%' OR shop_id = 'T09E-WSHOP';
DELETE FROM mall_commodity_apply WHERE shop_id = 'T09E-WSHOP';
DELETE FROM mall_commodity_sku WHERE product_id LIKE 'T09E-CP%';
DELETE FROM mall_commodity_price WHERE sku_id LIKE 'T09E-CP%';
INSERT IGNORE INTO eldatia_mall.wholesale_shop_info (shop_id, shop_name) VALUES ('T09E-WSHOP','T09E Wholesale');
INSERT INTO mall_commodity_info (product_id, product_name, product_code, commodity_type, shop_id, shop_name, is_enable, brand_id, category_no1, category_no2, category_no3) VALUES
 ('T09E-CP1','T09E copied tea','T09ECP1','5','T09E-DSHOP','T09E Distribution Shop','0','T09E-BR1',9901,9902,9903),
 ('T09E-CP2','T09E copied cup','T09ECP2','5','T09E-DSHOP','T09E Distribution Shop','0',NULL,9901,9902,9903);
INSERT IGNORE INTO mall_commodity_extend (product_id, freight_template_id, weight) VALUES ('T09E-CP1','T09E-TPL1',1.2),('T09E-CP2',NULL,0.5);
INSERT IGNORE INTO mall_commodity_detail (product_id, contents, short_desc, sku_json, attr_json) VALUES ('T09E-CP1','copied tea','short','[]','{}'),('T09E-CP2','copied cup','short','[]','{}');
INSERT INTO mall_commodity_sku (id, sku_id, product_id, status, sell_price, original_price, sku_attr, is_enable, stock) VALUES
 ('T09E-CP1-S1','T09E-CP1-S1','T09E-CP1',0,10,8,'{"c":"red"}','0',4),('T09E-CP1-S2','T09E-CP1-S2','T09E-CP1',0,12,9,'{"c":"blue"}','0',5),
 ('T09E-CP2-S1','T09E-CP2-S1','T09E-CP2',0,7,5,'{}','0',6);
INSERT INTO mall_commodity_price (sku_id, product_id, sell_price, original_price, province_code) VALUES
 ('T09E-CP1-S1','T09E-CP1',11,7.5,''),('T09E-CP1-S1','T09E-CP1',15,9,'44');
DELETE FROM mall_commodity_apply WHERE product_id LIKE 'T09E-SM%';
DELETE FROM mall_commodity_audit_log WHERE product_id LIKE 'T09E-SM%';
INSERT INTO mall_commodity_apply (product_id, shop_id, product_name, commodity_type, is_audit) VALUES
 ('T09E-SM1','T09E-WSHOP','T09E sms 1','5','0'),('T09E-SM2','T09E-WSHOP','T09E sms 2','5','2'),('T09E-SM3','T09E-WSHOP','T09E sms 3','5','0'),
 ('T09E-SM4','T09E-MSHOP','T09E sms 4','8','2'),('T09E-SM5','T09E-MSHOP','T09E sms 5','7','0');
-- the audit days are days of the clock of the program (GMT+8), whatever the zone of the database session
INSERT INTO mall_commodity_audit_log (rec_id, product_id, submit_way, reason, submit_date) VALUES
 ('T09E-SML1','T09E-SM1','1','no',DATE(UTC_TIMESTAMP() + INTERVAL 8 HOUR) - INTERVAL 1 DAY + INTERVAL 9 HOUR),('T09E-SML2','T09E-SM1','0',NULL,DATE(UTC_TIMESTAMP() + INTERVAL 8 HOUR) - INTERVAL 1 DAY + INTERVAL 10 HOUR),
 ('T09E-SML3','T09E-SM2','1','no',DATE(UTC_TIMESTAMP() + INTERVAL 8 HOUR) - INTERVAL 1 DAY + INTERVAL 11 HOUR),('T09E-SML4','T09E-SM3','0',NULL,DATE(UTC_TIMESTAMP() + INTERVAL 8 HOUR)),
 ('T09E-SML5','T09E-SM4','1','no',DATE(UTC_TIMESTAMP() + INTERVAL 8 HOUR) - INTERVAL 1 DAY + INTERVAL 12 HOUR),('T09E-SML6','T09E-SM5','0',NULL,DATE(UTC_TIMESTAMP() + INTERVAL 8 HOUR) - INTERVAL 1 DAY + INTERVAL 12 HOUR);
UPDATE eldatia_mall.wholesale_shop_info SET phone = '13800000009' WHERE shop_id = 'T09E-WSHOP';
INSERT IGNORE INTO eldatia_mall.mall_shop_information (shop_id, shop_name, phone) VALUES ('T09E-MSHOP','T09E Warehouse Shop','13800000010');
DELETE FROM mall_commodity_info WHERE product_id LIKE 'T09E-OP%';
DELETE FROM mall_commodity_sku WHERE product_id LIKE 'T09E-OP%';
DELETE FROM mall_commodity_extend WHERE product_id LIKE 'T09E-OP%';
DELETE FROM mall_commodity_price WHERE product_id LIKE 'T09E-OP%';
DELETE FROM stock WHERE product_id LIKE 'T09E-OP%';
INSERT INTO mall_commodity_info (product_id, product_name, product_code, commodity_type, belong, shop_id, shop_name, is_enable, status, promotion_type, parent_product_id, category_no1, category_no2, created_time) VALUES
 ('T09E-OP1','T09E op tea','T09EOP1','1','1','T09E-PSHOP','T09E Platform','0',0,0,NULL,9901,9902,NOW() - INTERVAL 1 MINUTE),
 ('T09E-OP2','T09E op cup','T09EOP2','6','1','T09E-PSHOP','T09E Platform','0',0,0,NULL,9901,9902,NOW() - INTERVAL 2 MINUTE),
 ('T09E-OP3','T09E op off','T09EOP3','1','1','T09E-PSHOP','T09E Platform','1',0,0,NULL,9901,9902,NOW()),
 ('T09E-OP4','T09E op groupon','T09EOP4','1','1','T09E-PSHOP','T09E Platform','0',0,2,NULL,9901,9902,NOW()),
 ('T09E-OPC1','T09E op tea cloud','T09EOPC1','1','1','T09E-CSHOP','T09E Cloud','0',0,22,'T09E-OP1',9901,9902,NOW());
INSERT INTO mall_commodity_extend (product_id, supplier_name, share_price) VALUES ('T09E-OPC1','T09E Platform',2.5),('T09E-OP1',NULL,1);
INSERT INTO mall_commodity_sku (id, sku_id, product_id, parent_sku_id, sku_code, sku_attr, status, sell_price, original_price, is_enable) VALUES
 ('T09E-OP1-S1','T09E-OP1-S1','T09E-OP1',NULL,'T09EOP1001','{"c":"red"}',0,10,8,'0'),
 ('T09E-OP2-S1','T09E-OP2-S1','T09E-OP2',NULL,'T09EOP2001','{}',0,20,15,'0'),
 ('T09E-OPC1-S1','T09E-OPC1-S1','T09E-OPC1','T09E-OP1-S1','T09EOPC1001','{"c":"red"}',0,9,7,'0');
INSERT INTO mall_commodity_price (sku_id, product_id, type, sell_price, original_price, province_code) VALUES
 ('T09E-OPC1-S1','T09E-OPC1',1,8.5,6.5,''),('T09E-OP2-S1','T09E-OP2',1,19,14,'');
INSERT INTO stock (id, shop_id, product_id, stock, sku_id, sku_code) VALUES
 ('T09E-ST1','T09E-W1','T09E-OP1',4,'T09E-OP1-S1','T09EOP1001'),('T09E-ST2','T09E-W2','T09E-OP1',6,'T09E-OP1-S1','T09EOP1001');
DELETE FROM mall_commodity_info WHERE promotion_id = 'T09E-PROMO';
