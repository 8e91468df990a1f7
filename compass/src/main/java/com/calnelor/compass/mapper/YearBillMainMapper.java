/*
 * Mapper for YearBillMain: BaseMapper supplies CRUD, and one select's SQL is written at runtime.
 */
package com.calnelor.compass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.compass.entity.YearBillMain;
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
public interface YearBillMainMapper extends BaseMapper<YearBillMain> {

  /**
   * The statement text comes from MybatisSQLTemplate.querys, and each returned row is an untyped
   * Map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
