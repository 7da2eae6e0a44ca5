-- rows of the commodity edit and app commodity tests (commodity schema): applies (drafts, turned down), products of the app shops
DELETE FROM mall_commodity_apply WHERE product_id LIKE 'T09E-%' OR shop_id IN ('T09E-SHOP', 'T09E-DSHOP');
DELETE FROM mall_commodity_apply_sku WHERE product_id LIKE 'T09E-%';
DELETE FROM mall_commodity_apply_param WHERE product_id LIKE 'T09E-%';
DELETE FROM mall_commodity_apply_detail WHERE product_id LIKE 'T09E-%';
INSERT INTO mall_commodity_apply (product_id, shop_id, product_name, commodity_type, is_audit, product_logo, market_price, category_no1, category_no2, category_no3, unit, brand_id, freight_template_id, created_time) VALUES
 ('T09E-A1','T09E-SHOP','T09E green tea','1','5','a1.png',20,9901,9902,9903,'T09E box','T09E-BR1','T09E-TPL2',NOW()),
 ('T09E-A2','T09E-SHOP','T09E black tea','1','5','a2.png',30,NULL,NULL,NULL,NULL,NULL,NULL,NOW() - INTERVAL 1 DAY),
 ('T09E-A3','T09E-SHOP','T09E oolong','1','2','a3.png',40,NULL,NULL,NULL,NULL,NULL,NULL,NOW()),
 ('T09E-A4','T09E-OTHER','T09E white tea','1','5','a4.png',50,NULL,NULL,NULL,NULL,NULL,NULL,NOW()),
 ('T09E-A5','T09E-SHOP','T09E no params','1','5','a5.png',50,NULL,NULL,NULL,NULL,NULL,NULL,NOW() - INTERVAL 2 DAY);
INSERT INTO mall_commodity_apply_sku (product_id, sku_id, sku_attr, sell_price, status, is_enable) VALUES
 ('T09E-A1','T09E-A1-S1','{"colour":"red"}',12.50,0,'0'),('T09E-A1','T09E-A1-S2','{"colour":"blue"}',9.90,0,'0'),('T09E-A1','T09E-A1-S3','{"colour":"green"}',NULL,0,'0'),
 ('T09E-A2','T09E-A2-S1','{}',30,0,'0');
INSERT INTO mall_commodity_apply_param (product_id, sku_id, param_key, param_value) VALUES
 ('T09E-A1','','activityPrice','8.80'),('T09E-A1','','activityStock','5'),('T09E-A1','','peopleGrouponNum','3'),
 ('T09E-A2','','activityPrice','1'),('T09E-A3','','activityStock','2'),('T09E-A4','','activityStock','2');
INSERT INTO mall_commodity_apply_detail (product_id, display_photos, contents, commodity_service, sku_json, attr_json) VALUES
 ('T09E-A1','p1.png,p2.png','fine tea','1,2','[{"name":"colour","code":"c","values":[{"code":"r","name":"red","selected":"true"},{"code":"b","name":"blue","selected":"true"}]}]','{"systemList":[{"name":"origin","code":"o","inputType":"1","mandatory":"1","values":[{"name":"Yunnan","selected":"true"}]}],"customizeList":[{"key":"leaf","value":"whole"}]}');
INSERT IGNORE INTO commodity_category_v3 (category_id, category_level, is_enable, unique_no, parent_category_id, category_name) VALUES
 ('T09E-C1',1,0,9901,'0','T09E drinks'),('T09E-C2',2,0,9902,'T09E-C1','T09E tea'),('T09E-C3',3,0,9903,'T09E-C2','T09E green');
INSERT IGNORE INTO commodity_unit_setting (unit_id, unit_name, is_enable) VALUES ('T09E-U1','T09E box','0'),('T09E-U2','T09E bag','0');
INSERT IGNORE INTO shop_brand (rec_id, shop_id, brand_id, brand_name, is_enable) VALUES ('T09E-SB1','T09E-SHOP','T09E-BR1','T09E Brand One','0'),('T09E-SB2','T09E-SHOP','T09E-BR2','T09E Brand Two','0');
INSERT IGNORE INTO eldatia_mall.system_freight_template (template_id, shop_id, template_name, valuation_mode) VALUES ('T09E-TPL1','T09E-SHOP','T09E by piece',1),('T09E-TPL2','T09E-SHOP','T09E by weight',2);
DELETE FROM mall_commodity_info WHERE product_id LIKE 'T09E-P%' OR shop_id IN ('T09E-SHOP', 'T09E-DSHOP');
DELETE FROM mall_commodity_sku WHERE product_id LIKE 'T09E-P%';
INSERT INTO mall_commodity_info (product_id, product_name, product_code, commodity_type, shop_id, is_enable, parent_product_id, promotion_type, promotion_end_date) VALUES
 ('T09E-P1','T09E own tea','T09EC1','7','T09E-SHOP','1',NULL,NULL,NULL),
 ('T09E-P2','T09E own cup','T09EC2','7','T09E-SHOP','1',NULL,NULL,NULL),
 ('T09E-P3','T09E zero price','T09EC3','7','T09E-SHOP','1',NULL,NULL,NULL),
 ('T09E-P4','T09E platform tea','T09EC4','1','T09E-SHOP','1',NULL,NULL,NULL),
 ('T09E-P5','T09E other shop','T09EC5','7','T09E-OTHER','1',NULL,NULL,NULL),
 ('T09E-P6','T09E groupon of P2','T09EC6','7','T09E-SHOP','0','T09E-P2',2,NOW() + INTERVAL 1 DAY);
INSERT INTO mall_commodity_sku (id, sku_id, product_id, status, sell_price, original_price, is_enable) VALUES
 ('T09E-P1-S1','T09E-P1-S1','T09E-P1',0,10,8,'1'),('T09E-P1-S2','T09E-P1-S2','T09E-P1',0,12,9,'1'),
 ('T09E-P2-S1','T09E-P2-S1','T09E-P2',0,5,3,'1'),('T09E-P3-S1','T09E-P3-S1','T09E-P3',0,0,0,'1');
