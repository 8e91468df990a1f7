/*
 * Spring service for MiroResult. ServiceImpl provides CRUD through the injected mapper, and querys
 * forwards its parameter map unchanged to the mapper's querys.
 */
package com.calnelor.compass.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.compass.entity.MiroResult;
import com.calnelor.compass.mapper.MiroResultMapper;
import com.calnelor.compass.service.IMiroResultService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class MiroResultServiceImpl extends ServiceImpl<MiroResultMapper, MiroResult> implements IMiroResultService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No validation happens at this layer; the parameters and the result pass through as they
        // are.
        return baseMapper.querys(params);
    }
}
