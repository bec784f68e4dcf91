/*
 * Forwards Fabric commit-end events from the DevTools performance logger to FabricUIManager so the
 * UI manager sees each commit.
 */
package unnamed;

import com.facebook.react.fabric.DevToolsReactPerfLogger;
import com.facebook.react.fabric.FabricUIManager;

public final class FabricCommitListener implements DevToolsReactPerfLogger.DevToolsReactPerfLoggerListener {
  @Override
  public final void onFabricCommitEnd(DevToolsReactPerfLogger.FabricCommitPoint fabricCommitPoint) {
    // Passes each commit point unchanged to FabricUIManager.onFabricCommitEnd.
    FabricUIManager.onFabricCommitEnd(fabricCommitPoint);
  }
}
