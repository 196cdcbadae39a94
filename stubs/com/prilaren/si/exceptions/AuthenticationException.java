// Stand-in for the cloud-storage SDK's exception for a session that is not (or no longer) signed in.
package com.prilaren.si.exceptions;

public class AuthenticationException extends RuntimeException {

    public AuthenticationException(String message) {
        super(message);
    }
}
