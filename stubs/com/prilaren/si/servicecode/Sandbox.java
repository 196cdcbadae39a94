// Stand-in for the cloud-storage SDK's service-code sandbox: the variables commands read.
package com.prilaren.si.servicecode;

import java.util.HashMap;
import java.util.Map;

public class Sandbox {

    private final Map<VarAddress, Object> variables = new HashMap<>();

    public Object getVariable(VarAddress address) {
        return variables.get(address);
    }
}
