/*
 * Spring service for Shedlock rows. ServiceImpl gives CRUD over ShedlockMapper, and querys passes
 * its parameters directly to the mapper's querys.
 */
package com.calnelor.compass.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.compass.entity.Shedlock;
import com.calnelor.compass.mapper.ShedlockMapper;
import com.calnelor.compass.service.IShedlockService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ShedlockServiceImpl extends ServiceImpl<ShedlockMapper, Shedlock> implements IShedlockService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ShedlockMapper set up by ServiceImpl; the call adds no checks and
        // returns the rows as they are.
        return baseMapper.querys(params);
    }
}
