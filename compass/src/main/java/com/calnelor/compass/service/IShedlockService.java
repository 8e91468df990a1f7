/*
 * Extends the MyBatis-Plus Shedlock service with querys, which the controller calls with a table
 * name and a condition and which returns rows as maps.
 */
package com.calnelor.compass.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.compass.entity.Shedlock;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IShedlockService extends IService<Shedlock> {

    public List<Map> querys(Map<String, Object> params);
}
