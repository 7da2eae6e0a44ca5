-- rows of RepairJobsTest (prefix T11XR): goods of the new model with wrong spec names and orders, presale and share prices
DELETE FROM commodity.mall_commodity_info WHERE product_id LIKE 'T11XR%';
DELETE FROM commodity.mall_commodity_detail WHERE product_id LIKE 'T11XR%';
DELETE FROM commodity.mall_commodity_sku WHERE product_id LIKE 'T11XR%';
DELETE FROM commodity.mall_commodity_extend WHERE product_id LIKE 'T11XR%';
DELETE FROM commodity.price_center WHERE product_id LIKE 'T11XR%';
DELETE FROM commodity.price_log WHERE sku_id LIKE 'T11XR%';
INSERT INTO commodity.mall_commodity_info (product_id,product_code,product_name,commodity_type,is_enable,retail_price) VALUES
 ('T11XR1','6911000000001','R one','1','1','9'),('T11XR2','6911000000002','R two','1','1','9'),('T11XR3','6911000000003','R three','9','1','9'),('T11XR4','6911000000004','R four','13','1','30');
INSERT INTO commodity.mall_commodity_detail (product_id,sku_json) VALUES
 ('T11XR1','[{"key":"0","code":"c1","name":"色","values":[]},{"key":"1","code":"c2","name":"码","values":[]}]'),('T11XR2','[{"key":"0","code":"c1","name":"色","values":[]}]');
INSERT INTO commodity.mall_commodity_sku (id,sku_id,product_id,sku_attr,sku_desc,sku_values,sell_price,original_price,suggest_retail_price) VALUES
 ('T11XR1a','T11XR1a','T11XR1','{"颜色":"红","尺码":"M"}','颜色:红  尺码:M','红 M',5,4,NULL),('T11XR1b','T11XR1b','T11XR1','{"颜色":"蓝","尺码":"L"}','颜色:蓝  尺码:L','蓝 L',6,4,NULL),
 ('T11XR2a','T11XR2a','T11XR2',NULL,NULL,NULL,5,4,NULL),
 ('T11XR3a','T11XR3a','T11XR3','{"尺码":"M","颜色":"红"}','颜色:红  尺码:M','红 M',5,4,NULL),('T11XR3b','T11XR3b','T11XR3','{"尺码":"L","颜色":"蓝"}','颜色:蓝  尺码:L','蓝 L',5,4,NULL),
 ('T11XR4a','T11XR4a','T11XR4',NULL,NULL,NULL,12,10,20),('T11XR4b','T11XR4b','T11XR4',NULL,NULL,NULL,14,11,21),('T11XR4c','T11XR4c','T11XR4',NULL,NULL,NULL,0,11,21);
INSERT INTO commodity.mall_commodity_extend (product_id,share_price) VALUES ('T11XR1',3.5000),('T11XR2',NULL);
