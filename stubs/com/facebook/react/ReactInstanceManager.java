// Stand-in for React Native's ReactInstanceManager: its library is served only as an Android archive, which javac can't read.
package com.facebook.react;

public class ReactInstanceManager {}
