/*
 * Empty class that carries no options or behaviour here.
 */
package unnamed;

public final class RenderOptions {
}
