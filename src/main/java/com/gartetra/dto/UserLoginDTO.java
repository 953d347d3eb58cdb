/*
 * Carries a user ID and password pair; Lombok generates accessors and equality.
 */
package com.gartetra.dto;

import lombok.Data;

/**
 * Login credentials of a user.
 */
@Data
public class UserLoginDTO {
    private String userId;
    private String password;
}
