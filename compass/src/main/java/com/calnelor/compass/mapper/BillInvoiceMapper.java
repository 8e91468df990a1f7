/*
 * MyBatis-Plus mapper for BillInvoice, inheriting CRUD from BaseMapper and adding a single dynamic
 * select.
 */
package com.calnelor.compass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.compass.entity.BillInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface BillInvoiceMapper extends BaseMapper<BillInvoice> {

  /**
   * MyBatis asks MybatisSQLTemplate.querys for the SQL on each call, and rows come back as maps.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
