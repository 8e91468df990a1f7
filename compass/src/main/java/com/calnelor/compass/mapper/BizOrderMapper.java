/*
 * Mapper for BizOrder: CRUD comes from BaseMapper, and one extra select is generated at runtime.
 */
package com.calnelor.compass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.compass.entity.BizOrder;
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
public interface BizOrderMapper extends BaseMapper<BizOrder> {

  /**
   * MybatisSQLTemplate.querys builds the SQL from the params map, and each result row is a Map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
