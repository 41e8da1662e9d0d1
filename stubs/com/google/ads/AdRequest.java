// Stand-in for the ad service's request: it carries nothing, and nothing is sent.
package com.google.ads;

public class AdRequest {
}
