/*
 * Mapper for MiroResult: inherited BaseMapper CRUD plus one query whose SQL a provider supplies.
 */
package com.calnelor.compass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.compass.entity.MiroResult;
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
public interface MiroResultMapper extends BaseMapper<MiroResult> {

  /**
   * The result controller reaches this through its service. The SQL is produced by
   * MybatisSQLTemplate.querys, with Map rows.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
