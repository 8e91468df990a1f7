/*
 * Exposes HTTP endpoints for MiroNoCoopSettlement records and hands every call to the injected
 * service, wrapping each result with XfR.ok. List, get, create and delete pass straight through.
 * PUT takes the row id from the path. PATCH reads the stored row before it writes. The query
 * endpoint fixes the table name itself and forwards only the client's condition.
 */
package com.calnelor.compass.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.compass.entity.MiroNoCoopSettlement;
import com.calnelor.compass.service.IMiroNoCoopSettlementService;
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
public class MiroNoCoopSettlementController {

    /**
     * Spring injects this single service instance, and every handler below goes through it.
     */
    @Autowired
    private IMiroNoCoopSettlementService miroNoCoopSettlementServiceImpl;

    /**
     * Spring binds query-string parameters into both the page and the example entity.
     * Wrappers.query turns the entity into a MyBatis-Plus wrapper whose non-null fields become
     * equality conditions by default, so an id parameter narrows the page to that row.
     */
    @GetMapping("/mironocoopsettlements")
    public XfR getMiroNoCoopSettlements(XfPage page, MiroNoCoopSettlement miroNoCoopSettlement){
        return XfR.ok(miroNoCoopSettlementServiceImpl.page(page, Wrappers.query(miroNoCoopSettlement)));
    }


    @GetMapping("/mironocoopsettlements/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(miroNoCoopSettlementServiceImpl.getById(id));
    }

    @PostMapping("/mironocoopsettlements")
    public XfR save(@RequestBody MiroNoCoopSettlement miroNoCoopSettlement){
        return XfR.ok(miroNoCoopSettlementServiceImpl.save(miroNoCoopSettlement));
    }

    @PutMapping("/mironocoopsettlements/{id}")
    public XfR putUpdate(@RequestBody MiroNoCoopSettlement miroNoCoopSettlement, @PathVariable Long id){
        // The path id overwrites any id in the body, so PUT /mironocoopsettlements/9 updates row 9
        // whatever the body says.
        miroNoCoopSettlement.setId(id);
        return XfR.ok(miroNoCoopSettlementServiceImpl.updateById(miroNoCoopSettlement));
    }

    @PatchMapping("/mironocoopsettlements/{id}")
    public XfR patchUpdate(@RequestBody MiroNoCoopSettlement miroNoCoopSettlement, @PathVariable Long id){
        // Loads the stored row first so the body can be merged onto it. If row 9 does not exist,
        // the && short-circuits, updateById is never called and the response carries false.
        MiroNoCoopSettlement upmiroNoCoopSettlement = miroNoCoopSettlementServiceImpl.getById(id);
        if(upmiroNoCoopSettlement != null){
            upmiroNoCoopSettlement = (MiroNoCoopSettlement) ObjectCopyUtils.copyProperties(miroNoCoopSettlement, upmiroNoCoopSettlement,true);
        }
        return XfR.ok(upmiroNoCoopSettlement != null && miroNoCoopSettlementServiceImpl.updateById(upmiroNoCoopSettlement));
    }

    @DeleteMapping("/mironocoopsettlements/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(miroNoCoopSettlementServiceImpl.removeById(id));
    }

    @PostMapping("/mironocoopsettlements/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is set in code rather than taken from the request, and this map is the
        // only input the service's querys receives.
        params.put("tableName", "miro_no_coop_settlement");
        params.put("request", condition);
        return XfR.ok(miroNoCoopSettlementServiceImpl.querys(params));
    }
}
