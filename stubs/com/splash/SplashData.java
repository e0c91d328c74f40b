// Stand-in for the splash library's data holder: the project only names it as a parameter type, so it
// has no members.
package com.splash;

public class SplashData {
}
