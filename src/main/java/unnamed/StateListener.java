/*
 * Callback that receives a changed value as a plain Object.
 */
package unnamed;

public interface StateListener {
    void onChanged(Object value);
}
