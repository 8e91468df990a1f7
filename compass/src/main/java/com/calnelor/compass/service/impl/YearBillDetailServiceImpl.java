/*
 * Spring service for YearBillDetail. ServiceImpl supplies CRUD over the injected mapper, and
 * querys delegates its parameter map unchanged to the mapper's querys.
 */
package com.calnelor.compass.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.compass.entity.YearBillDetail;
import com.calnelor.compass.mapper.YearBillDetailMapper;
import com.calnelor.compass.service.IYearBillDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class YearBillDetailServiceImpl extends ServiceImpl<YearBillDetailMapper, YearBillDetail> implements IYearBillDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The service adds no checks here, so any refusal of a bad condition must come from the
        // mapper's SQL building.
        return baseMapper.querys(params);
    }
}
