/*
 * Starts a real compass server on a free port and points the Feign client at it through
 * compass.url. It then runs one lock through save, read, update and delete. Both contexts are try
 * resources, so they close in reverse order, the client before compass.
 */
package com.calnelor.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.compass.CompassApplication;
import com.calnelor.compass.controller.ShedlockFeignApi;
import com.calnelor.compass.entity.Shedlock;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts compass on a free local port and drives its shedlock endpoints through the Feign client.
 */
class ShedlockClientExampleTest {

    @Test
    void reachesCompassShedlockEndpoints() {
        // Port 0 makes the server choose a free port, and local.server.port holds the one it
        // chose. The client must therefore be built only after compass is running.
        try (ConfigurableApplicationContext compass = new SpringApplicationBuilder(CompassApplication.class).run("--server.port=0");
             ConfigurableApplicationContext client = ShedlockClientExample.start(
                     "--compass.url=http://localhost:" + compass.getEnvironment().getProperty("local.server.port"))) {
            ShedlockFeignApi api = client.getBean(ShedlockFeignApi.class);
            Shedlock lock = new Shedlock();
            // nanoTime gives an id that rows left by earlier runs are unlikely to share.
            lock.setId(System.nanoTime());
            lock.setName("feign-test");
            R saved = api.save(lock);
            assertTrue(saved.ok());
            assertEquals(true, saved.getData());
            // The R data arrives as a Map, so fields are read by their JSON property names.
            assertEquals("feign-test", ((Map<?, ?>) api.getById(lock.getId()).getData()).get("name"));

            lock.setLockedBy("tester");
            assertEquals(true, api.updateById(lock, lock.getId()).getData());
            assertEquals("tester", ((Map<?, ?>) api.getById(lock.getId()).getData()).get("lockedBy"));

            assertEquals(true, api.removeById(lock.getId()).getData());
            // After removal the read still succeeds but carries null data, so a missing row is not
            // reported as a failure.
            R gone = api.getById(lock.getId());
            assertTrue(gone.ok());
            assertNull(gone.getData());
        }
    }
}
