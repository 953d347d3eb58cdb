/*
 * Holds a user's ID, name and email; Lombok generates accessors, field-based equality and a
 * constructor taking the three fields in that order.
 */
package com.gartetra.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A user's details, without the password.
 */
@Data
@AllArgsConstructor
public class UserDTO {
    private String userId;
    private String name;
    private String email;
}
