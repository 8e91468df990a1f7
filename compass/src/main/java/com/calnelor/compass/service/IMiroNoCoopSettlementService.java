/*
 * Service contract for MiroNoCoopSettlement. It offers the generic MyBatis-Plus IService CRUD plus
 * querys, which takes a parameter map and returns rows as maps.
 */
package com.calnelor.compass.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.compass.entity.MiroNoCoopSettlement;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IMiroNoCoopSettlementService extends IService<MiroNoCoopSettlement> {

    public List<Map> querys(Map<String, Object> params);
}
