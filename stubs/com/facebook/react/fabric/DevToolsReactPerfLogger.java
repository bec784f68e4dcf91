// Stand-in for React Native's DevToolsReactPerfLogger: holds only the members this project calls.
package com.facebook.react.fabric;

public final class DevToolsReactPerfLogger {
  public interface DevToolsReactPerfLoggerListener {
    void onFabricCommitEnd(FabricCommitPoint commitPoint);
  }

  public static final class FabricCommitPoint {
  }
}
