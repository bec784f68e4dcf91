/*
 * Empty class that declares no fields and no methods.
 */
package unnamed;

public final class RenderNode {
}
