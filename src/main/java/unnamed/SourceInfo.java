/*
 * Empty class that ProtoOwner keeps as its source info.
 */
package unnamed;

public final class SourceInfo {
}
