// Stand-in for React Native's Dynamic: holds only the members this project calls.
package com.facebook.react.bridge;

public final class Dynamic {
}
