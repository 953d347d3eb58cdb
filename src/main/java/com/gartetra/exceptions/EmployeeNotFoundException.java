/*
 * Checked exception holding only a message, which getEmployee declares it may throw.
 */
package com.gartetra.exceptions;

public class EmployeeNotFoundException extends Exception {
    public EmployeeNotFoundException(String msg) {
        super(msg);
    }
}
