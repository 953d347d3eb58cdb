/*
 * Checked exception holding only a message, which createEmployee declares it may throw.
 */
package com.gartetra.exceptions;

public class EmployeeExistsException extends Exception{
    public EmployeeExistsException(String msg) {
        super(msg);
    }
}
