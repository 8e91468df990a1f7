/*
 * Mapper for SalesbillUpload, pairing BaseMapper's CRUD with one dynamically generated select.
 */
package com.calnelor.compass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.compass.entity.SalesbillUpload;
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
public interface SalesbillUploadMapper extends BaseMapper<SalesbillUpload> {

  /**
   * On each call MyBatis takes the SQL from MybatisSQLTemplate.querys, and rows are returned as
   * maps.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
