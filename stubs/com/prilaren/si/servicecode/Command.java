// Stand-in for the cloud-storage SDK's service-code command type.
package com.prilaren.si.servicecode;

public interface Command {

    String getID();

    void execute(Sandbox sandbox, Object[] args) throws Exception;
}
