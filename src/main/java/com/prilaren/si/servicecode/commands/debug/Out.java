/*
 * Runs the debug.out command: each argument that is a VarAddress is resolved through the sandbox,
 * all values are joined with no separator, and the result is printed as one line to standard
 * output.
 */
package com.prilaren.si.servicecode.commands.debug;

import com.prilaren.si.servicecode.Command;
import com.prilaren.si.servicecode.Sandbox;
import com.prilaren.si.servicecode.VarAddress;

/**
 * Command printing out whatever value it receives. Used for debugging
 * Format is: 'debug.out args'
 */
public class Out implements Command {
	public static final String COMMAND_ID = "debug.out";

	@Override
	public String getID() {
		return COMMAND_ID;
	}

	@Override
	public void execute(final Sandbox sandbox, final Object[] args) {
		assert args.length >= 1;
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < args.length; ++i) {
			// Resolved values overwrite the caller's args array in place.
			if (args[i] instanceof VarAddress) {
				args[i] = sandbox.getVariable((VarAddress) args[i]);
			}
			String arg = args[i] instanceof String ? (String) args[i] : args[i].toString();
			stringBuilder.append(arg);
		}
		System.out.println(stringBuilder.toString());
	}
}
