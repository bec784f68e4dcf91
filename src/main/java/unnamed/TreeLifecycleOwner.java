package unnamed;

/**
 * A view that owns the lifecycle of its view tree.
 */
public interface TreeLifecycleOwner {
    Object currentLifecycle();
}
