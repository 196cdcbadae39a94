// Stand-in for the cloud-storage SDK's exception for a saved session string it cannot read.
package com.prilaren.si.exceptions;

public class ParseException extends Exception {

    public ParseException(String message) {
        super(message);
    }
}
