/*
 * Mapper for MiroNoCoopSalesbill, combining BaseMapper's CRUD with a single dynamically built
 * query.
 */
package com.calnelor.compass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.compass.entity.MiroNoCoopSalesbill;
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
public interface MiroNoCoopSalesbillMapper extends BaseMapper<MiroNoCoopSalesbill> {

  /**
   * MybatisSQLTemplate.querys produces the statement from the params map, and each row is a Map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
