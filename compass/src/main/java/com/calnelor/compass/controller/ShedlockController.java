/*
 * Exposes the shedlock table over REST under /shedlocks, with each handler delegating to the
 * injected IShedlockService and wrapping its result in XfR.ok. The handlers cover a paged read, a
 * fetch by id, a save, a full or partial update by id and a delete by id, while a POST to
 * /shedlocks/query forwards a condition request with a fixed table name to the service's querys
 * method.
 */
package com.calnelor.compass.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.compass.entity.Shedlock;
import com.calnelor.compass.service.IShedlockService;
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

/**
* <p>
    * Shedlock 前端控制器
    * </p>
*
*/
@RestController
public class ShedlockController {

    @Autowired
    private IShedlockService shedlockServiceImpl;

    @GetMapping("/shedlocks")
    public XfR getShedlocks(XfPage page, Shedlock shedlock) {
        // Query parameters bind into both the page and a Shedlock, and that Shedlock becomes the
        // entity condition of the query wrapper.
        return XfR.ok(shedlockServiceImpl.page(page, Wrappers.query(shedlock)));
    }

    @GetMapping("/shedlocks/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(shedlockServiceImpl.getById(id));
    }

    @PostMapping("/shedlocks")
    public XfR save(@RequestBody Shedlock shedlock) {
        return XfR.ok(shedlockServiceImpl.save(shedlock));
    }

    @PutMapping("/shedlocks/{id}")
    public XfR putUpdate(@RequestBody Shedlock shedlock, @PathVariable Long id) {
        // The id from the path overwrites any id in the body, so the URL decides which row is
        // updated.
        shedlock.setId(id);
        return XfR.ok(shedlockServiceImpl.updateById(shedlock));
    }

    @PatchMapping("/shedlocks/{id}")
    public XfR patchUpdate(@RequestBody Shedlock shedlock, @PathVariable Long id) {
    // The current row is loaded first so that the body's properties are copied onto it rather than
    // replacing it whole.
    Shedlock upshedlock = shedlockServiceImpl.getById(id);
    if (upshedlock != null) {
    upshedlock = (Shedlock) ObjectCopyUtils.copyProperties(shedlock, upshedlock, true);
    }
        // For a missing row the null check short-circuits, so updateById is not called and the
        // response carries false.
        return XfR.ok(upshedlock != null && shedlockServiceImpl.updateById(upshedlock));
    }

    @DeleteMapping("/shedlocks/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(shedlockServiceImpl.removeById(id));
    }

    @PostMapping("/shedlocks/query")
      public XfR querys(@RequestBody ConditionQueryRequest condition) {
          Map<String, Object> params = new HashMap<>();
          // The table name is fixed here, so callers choose only the condition, not the table.
          params.put("tableName", "shedlock");
          params.put("request", condition);
          return XfR.ok(shedlockServiceImpl.querys(params));
      }
}
