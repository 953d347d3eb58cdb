/*
 * Maps one user row keyed by user ID, storing password, name and email; Lombok generates accessors
 * and equality.
 */
package com.gartetra.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import lombok.Data;

/**
 * JPA entity for a signed-up user.
 */
@Data
@Entity
public class SignUpEntity {
    @Id
    private String userId;
    private String password;
    private String name;
    private String email;
}
