/*
 * Mapper for ItemMappingConfig: standard CRUD from BaseMapper plus one provider-driven select.
 */
package com.calnelor.compass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.compass.entity.ItemMappingConfig;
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
public interface ItemMappingConfigMapper extends BaseMapper<ItemMappingConfig> {

  /**
   * MyBatis calls MybatisSQLTemplate.querys with params to get the SQL, and each row is mapped
   * into a Map.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
