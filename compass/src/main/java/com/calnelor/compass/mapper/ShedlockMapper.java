/*
 * Extends the MyBatis-Plus Shedlock mapper with querys, whose SQL MybatisSQLTemplate.querys builds
 * at run time from the parameter map, returning each row as a Map.
 */
package com.calnelor.compass.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.compass.entity.Shedlock;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 *
 */
public interface ShedlockMapper extends BaseMapper<Shedlock> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
