/*
 * Checked exception holding only a message, which login declares it may throw.
 */
package com.gartetra.exceptions;

public class UnAuthorizedException extends Exception {
    public UnAuthorizedException(String msg) {
        super(msg);
    }
}
