// Stand-in for the ad SDK's internals (process bridge): only the members that this project calls or overrides.
package com.ixtavio.process.bridge.filter;

public class ServerFilter {
}
