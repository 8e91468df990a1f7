/*
 * Mapper for MiroNoCoopSettlementDetail: BaseMapper supplies CRUD, and one select gets its SQL
 * from a provider.
 */
package com.calnelor.compass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.compass.entity.MiroNoCoopSettlementDetail;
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
public interface MiroNoCoopSettlementDetailMapper extends BaseMapper<MiroNoCoopSettlementDetail> {

  /**
   * MyBatis obtains the SQL for this call from MybatisSQLTemplate.querys, and results are untyped
   * Map rows.
   */
  @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
  List<Map> querys(Map<String, Object> params);
}
