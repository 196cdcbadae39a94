// Stand-in for the cloud-storage SDK's service-code variable address.
package com.prilaren.si.servicecode;

public class VarAddress {
}
