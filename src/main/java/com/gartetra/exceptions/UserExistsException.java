/*
 * Checked exception holding only a message, which signUp declares it may throw.
 */
package com.gartetra.exceptions;

public class UserExistsException extends Exception{
    public UserExistsException(String msg) {
        super(msg);
    }
}
