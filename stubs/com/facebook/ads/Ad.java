// Stand-in for the Facebook Audience Network SDK's Ad (the SDK can't be had).
package com.facebook.ads;

public interface Ad {
}
