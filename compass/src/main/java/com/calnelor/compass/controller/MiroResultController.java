/*
 * Serves HTTP endpoints for MiroResult records: paged listing by example, lookup, create, full and
 * partial update, delete, and a condition query. Each is delegated to the result service and
 * wrapped by XfR.ok.
 */
package com.calnelor.compass.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.compass.entity.MiroResult;
import com.calnelor.compass.service.IMiroResultService;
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
public class MiroResultController {

    /**
     * Spring injects this one service instance, and all handlers share it.
     */
    @Autowired
    private IMiroResultService miroResultServiceImpl;

    @GetMapping("/miroresults")
    public XfR getMiroResults(XfPage page, MiroResult miroResult){
        return XfR.ok(miroResultServiceImpl.page(page, Wrappers.query(miroResult)));
    }


    @GetMapping("/miroresults/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(miroResultServiceImpl.getById(id));
    }

    @PostMapping("/miroresults")
    public XfR save(@RequestBody MiroResult miroResult){
        return XfR.ok(miroResultServiceImpl.save(miroResult));
    }

    @PutMapping("/miroresults/{id}")
    public XfR putUpdate(@RequestBody MiroResult miroResult, @PathVariable Long id){
        // Copying the path id into the entity before updateById makes the URL, not the body,
        // choose the row to update.
        miroResult.setId(id);
        return XfR.ok(miroResultServiceImpl.updateById(miroResult));
    }

    @PatchMapping("/miroresults/{id}")
    public XfR patchUpdate(@RequestBody MiroResult miroResult, @PathVariable Long id){
        // Partial update: fetches the current row, lays the body's properties over it through
        // ObjectCopyUtils, then saves the merged object. A missing id yields ok(false) without any
        // write.
        MiroResult upmiroResult = miroResultServiceImpl.getById(id);
        if(upmiroResult != null){
            upmiroResult = (MiroResult) ObjectCopyUtils.copyProperties(miroResult, upmiroResult,true);
        }
        return XfR.ok(upmiroResult != null && miroResultServiceImpl.updateById(upmiroResult));
    }

    @DeleteMapping("/miroresults/{id}")
    public XfR removeById(@PathVariable Long id){
        // Returns whatever boolean removeById gives, so deleting an id that has no row still
        // answers through XfR.ok.
        return XfR.ok(miroResultServiceImpl.removeById(id));
    }

    @PostMapping("/miroresults/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Fixes the queried table to miro_result, so only the condition comes from the request
        // body.
        params.put("tableName", "miro_result");
        params.put("request", condition);
        return XfR.ok(miroResultServiceImpl.querys(params));
    }
}
