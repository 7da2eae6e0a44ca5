/*
 * Data access for certificate requirements attached to commodity categories. Single rows are read,
 * inserted, updated and deleted by id through the generated mapper. Lookups by category path or
 * certificate names, batch insert and cascade delete use the extension mapper.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.CategoryCertRequire;
import com.eldatia.cloud.osys.mapper.CategoryCertRequireMapper;
import com.eldatia.cloud.osys.mapperExt.CategoryCertRequireMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CategoryCertRequireDao {

	@Autowired
	private CategoryCertRequireMapper categoryCertRequireMapper;
	
	@Autowired
	private CategoryCertRequireMapperExt categoryCertRequireMapperExt;

	/**
	 * Three category id levels plus merchant type, status and certificate name are passed in the
	 * same order the mapper takes them.
	 */
	public List<CategoryCertRequire> queryByCategory(String categoryId1, String categoryId2, String categoryId3, String merchantType, Integer status, String certName) {
		return categoryCertRequireMapperExt.queryByCategory(categoryId1, categoryId2, categoryId3, merchantType,status,certName);
	}

	public int updateByPrimaryKeySelective(CategoryCertRequire categoryCertRequire) {
		return categoryCertRequireMapper.updateByPrimaryKeySelective(categoryCertRequire);
	}

	public int insertSelective(CategoryCertRequire categoryCertRequire) {
		return categoryCertRequireMapper.insertSelective(categoryCertRequire);
	}

	public CategoryCertRequire selectByPrimaryKey(String id) {
		return categoryCertRequireMapper.selectByPrimaryKey(id);
	}

	/**
	 * Here certName comes before merchantType, the reverse of queryByCategory, and both strings go
	 * to delByCascade in that order.
	 */
	public int delCascade(String categoryId1, String categoryId2, String categoryId3, String certName, String merchantType) {
		return categoryCertRequireMapperExt.delByCascade(categoryId1, categoryId2, categoryId3, certName,merchantType);
	}

	/**
	 * The whole name list goes to one mapper call.
	 */
	public List<CategoryCertRequire> selectByCerNames(List<String> certNames) {
		return categoryCertRequireMapperExt.selectByCerNames(certNames);
	}

	public int insertBatch(List<CategoryCertRequire> categoryCertRequires) {
		return categoryCertRequireMapperExt.insertBatch(categoryCertRequires);
	}

	public int deleteByPrimaryKey(String id) {
		return categoryCertRequireMapper.deleteByPrimaryKey(id);
	}
}
