/*
 * Mapper for MiroBillDetails that inherits CRUD from BaseMapper and declares one extra select
 * built at runtime.
 */
package com.calnelor.compass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.compass.entity.MiroBillDetails;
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
public interface MiroBillDetailsMapper extends BaseMapper<MiroBillDetails> {

  /**
   * The SQL comes from MybatisSQLTemplate.querys on each call, and rows are returned as maps, not
   * entities.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
