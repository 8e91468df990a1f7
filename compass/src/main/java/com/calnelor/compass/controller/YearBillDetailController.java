/*
 * Maps REST calls under /yearbilldetails onto the YearBillDetail service for paging, lookup,
 * insert, update, delete and condition queries. Each service result is returned inside XfR.ok, and
 * no handler adds logic beyond setting or merging the id-addressed row.
 */
package com.calnelor.compass.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.compass.entity.YearBillDetail;
import com.calnelor.compass.service.IYearBillDetailService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class YearBillDetailController {

    @Autowired
    private IYearBillDetailService yearBillDetailServiceImpl;

    @GetMapping("/yearbilldetails")
    public XfR getYearBillDetails(XfPage page, YearBillDetail yearBillDetail){
        // The XfPage and the example YearBillDetail are both filled from request parameters. The
        // entity becomes a query wrapper, so an empty parameter set pages through every row.
        return XfR.ok(yearBillDetailServiceImpl.page(page, Wrappers.query(yearBillDetail)));
    }


    @GetMapping("/yearbilldetails/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(yearBillDetailServiceImpl.getById(id));
    }

    @PostMapping("/yearbilldetails")
    public XfR save(@RequestBody YearBillDetail yearBillDetail){
        return XfR.ok(yearBillDetailServiceImpl.save(yearBillDetail));
    }

    @PutMapping("/yearbilldetails/{id}")
    public XfR putUpdate(@RequestBody YearBillDetail yearBillDetail, @PathVariable Long id){
        // The path variable wins over any id in the JSON body, because it is written into the
        // entity just before the update.
        yearBillDetail.setId(id);
        return XfR.ok(yearBillDetailServiceImpl.updateById(yearBillDetail));
    }

    @PatchMapping("/yearbilldetails/{id}")
    public XfR patchUpdate(@RequestBody YearBillDetail yearBillDetail, @PathVariable Long id){
        // Fetches the existing row so that only the fields copied from the body replace stored
        // values. When the lookup returns null the copy is skipped, and the && returns false
        // without calling updateById.
        YearBillDetail upyearBillDetail = yearBillDetailServiceImpl.getById(id);
        if(upyearBillDetail != null){
            upyearBillDetail = (YearBillDetail) ObjectCopyUtils.copyProperties(yearBillDetail, upyearBillDetail,true);
        }
        return XfR.ok(upyearBillDetail != null && yearBillDetailServiceImpl.updateById(upyearBillDetail));
    }

    @DeleteMapping("/yearbilldetails/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(yearBillDetailServiceImpl.removeById(id));
    }

    @PostMapping("/yearbilldetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is chosen here, not by the client. The request's ConditionQueryRequest
        // travels under the "request" key of the same map.
        params.put("tableName", "year_bill_detail");
        params.put("request", condition);
        return XfR.ok(yearBillDetailServiceImpl.querys(params));
    }
}
