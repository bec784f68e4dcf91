// Stand-in for React Native's FabricUIManager: holds only the members this project calls.
package com.facebook.react.fabric;

import java.util.ArrayList;
import java.util.List;

public final class FabricUIManager {
  /**
   * The commit points handed to onFabricCommitEnd, in order.
   */
  public static final List<DevToolsReactPerfLogger.FabricCommitPoint> commitPoints = new ArrayList<>();

  public static void onFabricCommitEnd(DevToolsReactPerfLogger.FabricCommitPoint commitPoint) {
    commitPoints.add(commitPoint);
  }
}
