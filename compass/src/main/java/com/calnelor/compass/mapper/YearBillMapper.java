/*
 * Mapper for YearBill, inheriting CRUD from BaseMapper and declaring one provider-driven query.
 */
package com.calnelor.compass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.compass.entity.YearBill;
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
public interface YearBillMapper extends BaseMapper<YearBill> {

  /**
   * MybatisSQLTemplate.querys supplies the SQL from params on each call, and rows come back as
   * maps.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
