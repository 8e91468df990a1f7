/*
 * Spring service for MiroNoCoopSettlement. ServiceImpl supplies the generic CRUD over the injected
 * mapper, and querys hands its parameters straight to the mapper's own querys.
 */
package com.calnelor.compass.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.compass.entity.MiroNoCoopSettlement;
import com.calnelor.compass.mapper.MiroNoCoopSettlementMapper;
import com.calnelor.compass.service.IMiroNoCoopSettlementService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class MiroNoCoopSettlementServiceImpl extends ServiceImpl<MiroNoCoopSettlementMapper, MiroNoCoopSettlement> implements IMiroNoCoopSettlementService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the MiroNoCoopSettlementMapper held by ServiceImpl. Nothing is checked or
        // changed here, so callers get the mapper's list as it comes back.
        return baseMapper.querys(params);
    }
}
