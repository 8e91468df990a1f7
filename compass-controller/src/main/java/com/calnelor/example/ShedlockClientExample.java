package com.calnelor.example;

import com.calnelor.compass.controller.ShedlockFeignApi;
import com.calnelor.compass.entity.Shedlock;

import java.time.LocalDateTime;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example: saves, reads, updates and removes one lock through ShedlockFeignApi and prints each R.
 * Arguments: the lock's id and name; --compass.url points "compass" elsewhere than localhost:8080.
 */
@SpringBootApplication
@EnableFeignClients(clients = ShedlockFeignApi.class)
public class ShedlockClientExample {

    public static void main(String[] args) {
        ShedlockFeignApi api = start(args).getBean(ShedlockFeignApi.class);
        Shedlock lock = new Shedlock();
        lock.setId(Long.valueOf(args[0]));
        lock.setName(args[1]);
        lock.setLockedAt(LocalDateTime.now());
        lock.setLockUntil(lock.getLockedAt().plusMinutes(5));
        System.out.println("save: " + api.save(lock));
        System.out.println("getById: " + api.getById(lock.getId()));
        lock.setLockedBy("example");
        System.out.println("updateById: " + api.updateById(lock, lock.getId()));
        System.out.println("removeById: " + api.removeById(lock.getId()));
    }

    /**
     * Starts the client without a web server, resolving "compass" through the simple discovery client.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(ShedlockClientExample.class).web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.compass[0].uri=${compass.url:http://localhost:8080}")
                .run(args);
    }
}
