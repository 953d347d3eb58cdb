/*
 * Starts the Spring Boot application by handing this class and the command-line arguments to
 * SpringApplication.
 */
package com.gartetra;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GarteTraService {

    public static void main(String[] args) {
        SpringApplication.run(GarteTraService.class, args);
    }

}
