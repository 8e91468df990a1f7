/*
 * Service contract for YearBillDetail: IService's generic CRUD plus querys, which maps a parameter
 * map to rows as maps.
 */
package com.calnelor.compass.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.compass.entity.YearBillDetail;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IYearBillDetailService extends IService<YearBillDetail> {

    public List<Map> querys(Map<String, Object> params);
}
