/*
 * Gives commodity price rows a single entry point and returns each mapper result unchanged.
 * Single-row insert, the plain primary-key read and the selective update go through the base
 * mapper. The keyed read with cache in its name, the list, paged, sku-with-province and product-id
 * queries go through the extended mapper. One convenience method builds a probe entity so that it
 * can reuse the general list query. Apart from the two mapper references, no state is held.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityPrice;
import com.eldatia.cloud.commodity.commodity.mapper.NewMallCommodityPriceMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewMallCommodityPriceMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* <p>Title: NewMallCommodityPriceDao</p>
*/
@Repository
public class NewMallCommodityPriceDao {

	@Autowired
	private NewMallCommodityPriceMapper newMallCommodityPriceMapper;
	@Autowired
	private NewMallCommodityPriceMapperExt newMallCommodityPriceMapperExt;

	public int insertSelective(NewMallCommodityPrice mallCommodityPrice) {
		return newMallCommodityPriceMapper.insertSelective(mallCommodityPrice);
	}

	public NewMallCommodityPrice selectByPrimaryKey(String id) {
		return newMallCommodityPriceMapper.selectByPrimaryKey(id);
	}

	/**
	 * Takes the same String id as selectByPrimaryKey but calls the extended mapper instead of the
	 * base one.
	 */
	public NewMallCommodityPrice selectByPrimaryKeyWithCache(String id) {
		return newMallCommodityPriceMapperExt.selectByPrimaryKeyWithCache(id);
	}

	public int updateByPrimaryKeySelective(NewMallCommodityPrice mallCommodityPrice) {
		return newMallCommodityPriceMapper.updateByPrimaryKeySelective(mallCommodityPrice);
	}

	public List<NewMallCommodityPrice> selectNewMallCommodityPriceList(NewMallCommodityPrice newMallCommodityPrice) {
		return newMallCommodityPriceMapperExt.selectNewMallCommodityPriceList(newMallCommodityPrice);
	}

	/**
	 * Builds a fresh entity whose only assigned field is skuId and sends it to the same list query
	 * that selectNewMallCommodityPriceList uses, so callers need not build the filter entity
	 * themselves.
	 */
	public List<NewMallCommodityPrice> selectNewMallCommodityPriceListBySkuId(String skuId) {
		NewMallCommodityPrice newMallCommodityPrice = new NewMallCommodityPrice();
		newMallCommodityPrice.setSkuId(skuId);
		return newMallCommodityPriceMapperExt.selectNewMallCommodityPriceList(newMallCommodityPrice);
	}

	/**
	 * The RowBounds goes to the mapper unchanged; this class does no offset arithmetic.
	 */
	public List<NewMallCommodityPrice> selectNewMallCommodityPriceListPage(NewMallCommodityPrice newMallCommodityPrice, RowBounds page) {
		return newMallCommodityPriceMapperExt.selectNewMallCommodityPriceListPage(newMallCommodityPrice, page);
	}

	/**
	 * All sku ids in the list are queried together with the one province code.
	 */
	public List<NewMallCommodityPrice> selectBySkuIdsAndProvinceCode(List<String> skuIds, String provinceCode) {
		return newMallCommodityPriceMapperExt.selectBySkuIdsAndProvinceCode(skuIds, provinceCode);
	}

	/**
	 * The int type goes to the mapper unchanged alongside the product id list.
	 */
	public List<NewMallCommodityPrice> selectNewMallCommodityPriceListByProductIds(List<String> productIds, int type){
		return newMallCommodityPriceMapperExt.selectNewMallCommodityPriceListByProductIds(productIds,type);
	}
}
