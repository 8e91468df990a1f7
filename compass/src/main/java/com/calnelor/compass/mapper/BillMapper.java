/*
 * MyBatis-Plus mapper for Bill, with BaseMapper CRUD plus one select whose SQL comes from a
 * provider.
 */
package com.calnelor.compass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.compass.entity.Bill;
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
public interface BillMapper extends BaseMapper<Bill> {

  /**
   * The statement is produced by MybatisSQLTemplate.querys from params, and results are plain Map
   * rows.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
