/*
 * Maps one employee row keyed by employee ID, with name, email and department; Lombok generates
 * accessors and equality.
 */
package com.gartetra.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import lombok.Data;

/**
 * JPA entity for an employee record.
 */
@Data
@Entity
public class EmployeeEntity {
    @Id
    private String employeeId;
    private String name;
    private String email;
    private String department;
}
