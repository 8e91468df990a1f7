/*
 * Spring Cloud OpenFeign client whose methods become HTTP calls that read, create, update and
 * delete Shedlock records under /shedlocks, each returning an R wrapper.
 */
package com.calnelor.compass.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.compass.entity.Shedlock;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a logical service id that Feign resolves to a target host, since no url is given.
 */
@FeignClient(name = "compass")
public interface ShedlockFeignApi {

    @GetMapping("/shedlocks/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/shedlocks")
    R save(@RequestBody Shedlock shedlock);

    /**
     * The id travels in the path, and the body carries the record's field values.
     */
    @PutMapping("/shedlocks/{id}")
    R updateById(@RequestBody Shedlock shedlock, @PathVariable Long id);

    /**
     * Sent as HTTP DELETE; save POSTs and updateById PUTs.
     */
    @DeleteMapping("/shedlocks/{id}")
    R removeById(@PathVariable Long id);
}
